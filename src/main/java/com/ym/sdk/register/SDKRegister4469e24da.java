/*
 * Registration record named UMSDK. It binds three interfaces (IStats, IApp and IUser) to
 * implementation classes through a JSON string, and reports SDK class com.ym.sdk.umsdk.UMSDK at
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4469e24da implements IRegisterRouter {
    public String getName() {
        return "UMSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
