/*
 * Turns a server base address into service addresses by plain string concatenation.
 */
package com.baidu.platform.domain;

/**
 * 检索服务地址
 */
public class c {

    private final String baseUrl;

    /**
     * @param baseUrl 服务器的基地址
     */
    public c(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * sug检索服务地址
     */
    public String d() {
        return baseUrl + "/place/v2/suggestion";
    }
}
