/*
 * Holds the SDK's version number and description as fixed string constants, which callers read
 * through two static getters without needing an instance.
 */
package com.baidu.mapapi;

public class VersionInfo {
    
    /**
     * 百度地图 SDK 版本
     * 版本格式：major.minor.revision，例如1.2.0
     */
    public static final String VERSION_INFO = "3.5.0";
    
    /**
     * 版本描述
     */
    public static final String VERSION_DESC = "baidu_mapsdk_andr_3.5.0.7_com=map_search_cloud:so=";
    
    /**
     * 获取当前SDK版本号
     * 
     * @return 当前SDK版本号
     */
    public static String getApiVersion() {
        return VERSION_INFO;
    }
    
    /**
     * 获取版本描述信息
     * 
     * @return 版本描述信息
     */
    public static String getVersionDesc() {
        // Like the version getter, this returns a compile-time constant, so every call yields the
        // same string.
        return VERSION_DESC;
    }
}
