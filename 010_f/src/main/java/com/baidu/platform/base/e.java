/*
 * Base for a request whose full address joins a service address, chosen by the subclass for a
 * given c, with the parameters gathered in the shared builder a.
 */
package com.baidu.platform.base;

import com.baidu.platform.domain.c;

/**
 * 检索请求基类：子类把参数填入a，并给出服务地址
 */
public abstract class e {

    protected b a = new b();

    public abstract String a(c domain);

    /**
     * 完整的请求地址：服务地址?参数
     */
    public String b(c domain) {
        // The '?' is always added, even when no parameter was set.
        return a(domain) + "?" + a.a();
    }
}
