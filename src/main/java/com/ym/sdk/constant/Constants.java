/*
 * Mode strings compared with YMSDK.ydk; HealthActivityTest expects YK_N to hide the company
 * details and hand on to UnityPlayerActivity.
 */
package com.ym.sdk.constant;

public class Constants {
    // Values of YMSDK.ydk.
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {}
}
