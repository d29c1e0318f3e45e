/*
 * Holds one process-wide coordinate type that any caller can read or replace. It starts as BD09LL,
 * and a null passed to the setter is stored and returned as is.
 */
package com.baidu.mapapi;

public class SDKInitializer {

    private static CoordType sCoordType = CoordType.BD09LL;

    /**
     * 获取sdk使用的坐标类型，未设置时为BD09LL
     */
    public static CoordType getCoordType() {
        return sCoordType;
    }

    /**
     * 设置sdk使用的坐标类型
     */
    public static void setCoordType(CoordType coordType) {
        sCoordType = coordType;
    }
}
