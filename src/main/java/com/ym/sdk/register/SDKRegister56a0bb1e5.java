/*
 * Registration record named ReportHWSDK. It maps IUser and IStats to implementation classes in a
 * JSON object, while getSdkClass names the main class and getLevel returns 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister56a0bb1e5 implements IRegisterRouter {
    public String getName() {
        return "ReportHWSDK";
    }

    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    public Integer getLevel() {
        return 50;
    }
}
