/*
 * Converts a GCJ-02 point to BD-09 with a fixed closed-form formula that has no iteration or
 * state.
 */
package com.baidu.mapsdkplatform.comapi.util;

import com.baidu.mapapi.model.LatLng;

/**
 * 坐标转换
 */
public class CoordTrans {

    /**
     * π·3000/180, about 52.36; it scales coordinates inside sin and cos so the small perturbations
     * below vary quickly with position.
     */
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * GCJ-02坐标转为BD-09坐标
     */
    public static LatLng gcjToBaidu(LatLng gcj) {
        double x = gcj.longitude;
        double y = gcj.latitude;
        // Longitude is treated as x and latitude as y. The point is taken to polar form, and its
        // radius is nudged by at most 0.00002.
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        // The angle is nudged by at most 0.000003 rad; at a radius near 123, as for (39.9, 116.4),
        // that moves the point by up to about 0.00037.
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        // After returning to Cartesian form, latitude is shifted by 0.006 and longitude by 0.0065.
        // For example, (39.9, 116.4) lands near (39.9063, 116.4064).
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }
}
