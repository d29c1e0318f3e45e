/*
 * Holds the SDK's version constants and returns them unchanged through two static getters.
 */
package com.baidu.mapapi;

public class VersionInfo {
    
    public static final String VERSION_INFO = "3.1.1";
    
    /**
     * Returned as-is by getVersionDesc, with no parsing.
     */
    public static final String VERSION_DESC = "baidu_mapsdk_andr_3.1.1_com=map_search_util:so=b225e3e8159d0f85faa077c223d75c10";
    
    public static String getApiVersion() {
        return VERSION_INFO;
    }
    
    public static String getVersionDesc() {
        return VERSION_DESC;
    }
}
