/*
 * Supplies fixed identifiers for the map kit: a description string, and a kit name built from a
 * prefix plus the API version.
 */
package com.baidu.mapsdkplatform.comapi.map;

public class VersionInfo {

    // for navi
    public static final String VERSION_DESC = "baidumapapi_map";
    public static final String KIT_NAME = "BaiduMapSDK_map_for_navi_v";
    protected static final String MAP_APPROVAL_NUMBER = "GS(2020)6317号";

    public static String getApiVersion() {
        return "7_4_2";
    }

    public static String getVersionDesc() {
        return VERSION_DESC;
    }

    public static String getKitName() {
        // Appends the version to the prefix, so editing getApiVersion also changes this name.
        return KIT_NAME + getApiVersion();
    }
}
