/*
 * Pins the map kit version to 7_4_2 and checks that getKitName is KIT_NAME with that version
 * appended. KIT_NAME must end in "_map_for_navi_v", so the full name ends "_map_for_navi_v7_4_2".
 */
package com.baidu.mapsdkplatform.comapi.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void kitNameIsTheNameThenTheVersion() {
        assertEquals("7_4_2", VersionInfo.getApiVersion());
        assertEquals(VersionInfo.VERSION_DESC, VersionInfo.getVersionDesc());
        assertTrue(VersionInfo.KIT_NAME.endsWith("_map_for_navi_v"));
        assertEquals(VersionInfo.KIT_NAME + "7_4_2", VersionInfo.getKitName());
    }
}
