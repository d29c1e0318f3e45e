/*
 * Checks that a.b() ends with "_bikenavi_v" followed by whatever a.a() returns.
 */
package com.baidu.mapapi.bikenavi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class aTest {

    @Test
    public void tagEndsWithTheEngineVersion() {
        assertTrue(a.b().endsWith("_bikenavi_v" + a.a()));
    }
}
