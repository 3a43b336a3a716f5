/*
 * Registration record named Allot that maps IUser and IPay to implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd8207b263 implements IRegisterRouter {
    public String getName() {
        return "Allot";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, which sets this record apart from the others here
        // that return 50.
        return Integer.MAX_VALUE;
    }
}
