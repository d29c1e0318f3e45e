/*
 * Immutable latitude and longitude pair; the constructor takes latitude first and checks no range.
 */
package com.baidu.mapapi.model;

/**
 * 地理坐标点
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
