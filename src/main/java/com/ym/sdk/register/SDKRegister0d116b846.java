/*
 * Registration record named AdAppSdk. It maps IApp to one implementation class through a JSON
 * string, and names an SDK class and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0d116b846 implements IRegisterRouter {
    public String getName() {
        return "AdAppSdk";
    }

    public String getPluginClass() {
        // A JSON object, escaped as a Java string, keyed by interface name with implementing class
        // names as values.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    public Integer getLevel() {
        return 50;
    }
}
