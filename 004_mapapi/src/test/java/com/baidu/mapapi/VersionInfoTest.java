/*
 * Checks that VersionInfo's getApiVersion returns the VERSION_INFO constant and that the version
 * description contains that version after an underscore.
 */
package com.baidu.mapapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void descriptionCarriesTheVersion() {
        assertEquals(VersionInfo.VERSION_INFO, VersionInfo.getApiVersion());
        assertTrue(VersionInfo.getVersionDesc().contains("_" + VersionInfo.getApiVersion()));
    }
}
