/*
 * Turns a suggestion search option into request parameters when the object is built: keyword,
 * city, an optional location, the city-limit flag, and fixed source and output values.
 */
package com.baidu.platform.core.f;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.platform.base.e;
import com.baidu.platform.domain.c;

/**
 * <p>
 * sug检索请求参数类
 * </p>
 */
public class d extends e {

	public d(SuggestionSearchOption option) {
		buildParams(option);
	}

    private void buildParams(SuggestionSearchOption option) {
        a.a("query", option.mKeyword);
        a.a("region", option.mCity);
        
        // When no location is set, the location parameter is left out entirely.
        if (option.mLocation != null) {
        	LatLng location = new LatLng(option.mLocation.latitude,
					option.mLocation.longitude);
			// Only a GCJ02 SDK setting triggers conversion to Baidu coordinates; any other setting
			// sends the coordinates unchanged.
			if(SDKInitializer.getCoordType() == CoordType.GCJ02){
				location = CoordTrans.gcjToBaidu(location);
			}
            // Latitude comes first, so 39.9 and 116.4 give "39.9,116.4".
            a.a("location", location.latitude + "," + location.longitude);
        }

        if (option.mCityLimit) {
            a.a("city_limit", "true");
        } else {
            a.a("city_limit", "false");
        }

        a.a("from", "android_map_sdk");
        a.a("output", "json");
    }

	@Override
	public String a(c domain) {
		return domain.d();
	}

}
