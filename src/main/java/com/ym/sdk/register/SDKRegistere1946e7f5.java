/*
 * Registration record named HWMobileSDK. It maps IApp and IUser to classes in com.ym.sdk.hwad, the
 * same package as the LoginActivity that HealthActivity loads by name, and returns level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere1946e7f5 implements IRegisterRouter {
    public String getName() {
        return "HWMobileSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
