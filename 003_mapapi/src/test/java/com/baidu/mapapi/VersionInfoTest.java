/*
 * Checks that VersionInfo's getters return its VERSION_INFO and VERSION_DESC constants, and that
 * the kit name ends in "_v" followed by the API version.
 */
package com.baidu.mapapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void kitNameEndsWithTheVersion() {
        assertEquals(VersionInfo.VERSION_INFO, VersionInfo.getApiVersion());
        assertEquals(VersionInfo.VERSION_DESC, VersionInfo.getVersionDesc());
        assertTrue(VersionInfo.getKitName().endsWith("_v" + VersionInfo.getApiVersion()));
    }
}
