/*
 * Holds fixed map SDK version and naming strings and returns them from static getters, building
 * the kit name by joining constant parts.
 */
package com.baidu.mapsdkplatform.comapi.map;

/**
 * 版本信息API
 */
public class VersionInfo {
    protected static final String MAP_APPROVAL_NUMBER = "GS(2020)6317号";

    //版本号格式：主版本号_次版本号_修订号
    private static final String API_VERSION = "7_4_2";
    private static final String PLATFORM_NAME = "bikenavi_v";
    private static final String PROJECT_DESC = "BaiduMapSDK";

    public static final String VERSION_DESC = "baidumapapi_map";
    /**
     * Leaves out the version, which only getKitName adds.
     */
    public static final String KIT_NAME = PROJECT_DESC + "_map_for_" + PLATFORM_NAME;

    /**
     * 获取当前SDK版本号
     *
     * @return SDK版本号
     */
    public static String getApiVersion() {
        return API_VERSION;
    }

    /**
     * 获取SDK名称
     *
     * @return SDK名称
     */
    public static String getVersionDesc() {
        return VERSION_DESC;
    }

    /**
     * 获取kit名称
     *
     * @return kit名称
     */
    public static String getKitName() {
        // Appends the version with no separator, giving "BaiduMapSDK_map_for_bikenavi_v7_4_2".
        return KIT_NAME + API_VERSION;
    }
}
