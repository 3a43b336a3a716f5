/*
 * Registration record named SmallProgramSDK that maps IUser and IStats to implementations. Unlike
 * the other records here, its classes live in com.xm.smallprogram rather than under com.ym.sdk;
 * its level is 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterab348ddb2 implements IRegisterRouter {
    public String getName() {
        return "SmallProgramSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
