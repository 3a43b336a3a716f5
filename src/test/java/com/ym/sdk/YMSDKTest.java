/*
 * Checks the YMSDK state left by the YMApplication that Robolectric creates from the manifest,
 * whose init has run before each test, against the project's real Params.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startRegistersTheRoutedSdksByLevelThenRouteOrder() {
        // Two of the routed names have no class; the registrars after them still count.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        // No routed registrar maps IAd, so the lookup gives null.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }

    @Test
    public void getParamsIsNullForAMissingKey() {
        // This expectation is tied to the value in Params and has to change whenever that value
        // does.
        assertEquals("25.1015", YMSDK.getParams("mc_version"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}
