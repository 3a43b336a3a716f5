/*
 * Registration record named AdSDK. It binds only IUser to an implementation class, names
 * com.ym.sdk.ymad.AdSDK as its SDK class, and reports level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb816d9293 implements IRegisterRouter {
    public String getName() {
        return "AdSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
