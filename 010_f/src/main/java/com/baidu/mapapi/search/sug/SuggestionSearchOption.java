/*
 * Mutable holder of suggestion search inputs; unset fields stay null and mCityLimit defaults to
 * false.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

/**
 * sug检索参数
 */
public class SuggestionSearchOption {
    public String mKeyword;
    public String mCity;
    public LatLng mLocation;
    public boolean mCityLimit;
}
