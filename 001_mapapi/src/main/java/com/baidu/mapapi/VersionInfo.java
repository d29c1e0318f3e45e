/*
 * Holds the SDK's fixed version number and a longer descriptor string as constants, returned
 * unchanged by two static getters.
 */
package com.baidu.mapapi;

public class VersionInfo {
    public static final String VERSION_INFO = "3.1.0";
    public static final String VERSION_DESC = "baidu_mapsdk_andr_3.1.0_com=search_cloud_util:so=7596ce0d793306fdc6a8d5313f78e69d";

    public static String getApiVersion() {
        return VERSION_INFO;
    }

    /**
     * Returns the longer descriptor, not the bare version number that getApiVersion returns.
     */
    public static String getVersionDesc() {
        return VERSION_DESC;
    }
}
