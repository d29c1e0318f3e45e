/*
 * Checks the full suggestion request address that d builds for an option. The expected parameter
 * order is query, region, location, city_limit, from, output. Under GCJ02 the location is expected
 * already shifted into BD-09. Empty or missing city and location must be left out.
 */
package com.baidu.platform.core.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.platform.domain.c;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class dTest {

    private static final String SERVICE = "http://localhost:8080/place/v2/suggestion?";

    /**
     * The coordinate type is global, so it is restored after each test to keep GCJ02 from leaking
     * into the other test.
     */
    @After
    public void resetCoordType() {
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    @Test
    public void gcj02LocationIsConvertedAndAllParametersSentInOrder() {
        // Set before building, since the expected location is the converted one.
        SDKInitializer.setCoordType(CoordType.GCJ02);
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.mKeyword = "天安门 广场";
        option.mCity = "北京";
        option.mLocation = new LatLng(39.9, 116.4);
        option.mCityLimit = true;

        String address = new d(option).b(new c("http://localhost:8080"));

        // The query is the keyword encoded as UTF-8 by URLEncoder, with its space sent as '+'.
        String start = SERVICE + "query=%E5%A4%A9%E5%AE%89%E9%97%A8+%E5%B9%BF%E5%9C%BA"
                + "&region=%E5%8C%97%E4%BA%AC&location=";
        String end = "&city_limit=true&from=android_map_sdk&output=json";
        assertTrue(address, address.startsWith(start) && address.endsWith(end));
        // The location is compared numerically rather than as text, so the number format does not
        // matter, only the value within 1e-6.
        String location = address.substring(start.length(), address.length() - end.length());
        // Decoding restores the comma between latitude and longitude, which arrives encoded.
        String[] latLng = URLDecoder.decode(location, StandardCharsets.UTF_8).split(",");
        assertEquals(39.906349, Double.parseDouble(latLng[0]), 1e-6);
        assertEquals(116.406380, Double.parseDouble(latLng[1]), 1e-6);
    }

    @Test
    public void bd09llOptionWithoutCityOrLocationLeavesThemOut() {
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.mKeyword = "tea";
        // An empty city is expected to be omitted just like a null one; the unset location is
        // omitted too, and mCityLimit keeps its default false.
        option.mCity = "";

        String address = new d(option).b(new c("http://localhost:8080"));

        // Without a location, BD09LL needs no conversion, so the whole address can be compared
        // exactly.
        assertEquals(SERVICE + "query=tea&city_limit=false&from=android_map_sdk&output=json", address);
    }
}
