/*
 * Builds a query string. Keys are written raw, and values are URL-encoded with UTF-8, which turns
 * spaces into '+'.
 */
package com.baidu.platform.base;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 请求参数，按加入的顺序拼成key=value，以&连接；值按UTF-8编码，空值略去
 */
public class b {

    private final StringBuilder params = new StringBuilder();

    public void a(String key, String value) {
        // Null and empty values are dropped entirely, key included. So a("query", "tea"),
        // a("region", ""), a("city_limit", "false") gives "query=tea&city_limit=false".
        if (value == null || value.isEmpty()) {
            return;
        }
        if (params.length() > 0) {
            params.append('&');
        }
        // Repeated keys are not merged; each call appends another pair in call order.
        params.append(key).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    public String a() {
        return params.toString();
    }
}
