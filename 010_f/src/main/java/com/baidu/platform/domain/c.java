package com.baidu.platform.domain;

/**
 * 检索服务地址
 */
public class c {

    private final String a;

    /**
     * @param baseUrl 服务器的基地址
     */
    public c(String baseUrl) {
        a = baseUrl;
    }

    /**
     * sug检索服务地址
     */
    public String d() {
        return a + "/place/v2/suggestion";
    }
}
