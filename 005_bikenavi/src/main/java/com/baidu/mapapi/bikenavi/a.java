/*
 * Supplies a fixed version string and a prefixed label built from it.
 */
package com.baidu.mapapi.bikenavi;

/**
 * 骑行导航引擎版本
 */
public class a {
    public static String a() {

        return "4_3_1";
    }

    public static String b() {
        // Built from a() so both always carry the same version.
        return  "BaiduMapSDK_bikenavi_v" + a();
    }


}
