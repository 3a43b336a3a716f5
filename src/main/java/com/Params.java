/*
 * Holds app-wide settings as static constants and one string-to-string map, filled once by the
 * static initializer when the class first loads. The two route constants are comma-separated lists
 * of fully qualified class names. The map keys include ageTipsContent, softCompany, onlineCompany,
 * softRegistrationNumber and variantName, which are the same names AgeTipsDialog and
 * HealthActivity pass to YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {

    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine class names separated by commas with no spaces. Several of them are IRegisterRouter
     * classes in this document.
     */
    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistere1946e7f5,com.ym.sdk.register.SDKRegister4469e24da,com.ym.sdk.register.SDKRegister0d116b846,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterb816d9293,com.ym.sdk.register.SDKRegister56a0bb1e5,com.ym.sdk.register.SDKRegisterab348ddb2,com.ym.sdk.register.SDKRegisterd8207b263";

    /**
     * Every value is stored as a String, so readers must parse it. Flags use "1"/"0" or
     * "true"/"false", and positions pack several numbers into one value.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();
    static {
        ADParameter.put("packageTime","1761550401161");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Four comma-separated numbers in one string, the same layout FeedAdPosition uses.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        // Two comma-separated numbers rather than the four the ad position entries hold.
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");

        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");

        ADParameter.put("mc_version","25.1015");

        ADParameter.put("onlineCompany","Example Online Co.");
        ADParameter.put("softCompany","Example Software Co.");
        ADParameter.put("softRegistrationNumber","2023SR0916581");

        // Begins and ends with a newline, with blank lines between the four numbered points.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

        ADParameter.put("showRebackSplashAd","1");

		// Contains "hw", which HealthActivity.startGameActivity tests to choose the login activity
		// over the game activity.
		ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","圈地行动");
        ADParameter.put("BQAppName","圈地行动");
        ADParameter.put("projectName","crack_qdxd_zxr");
        ADParameter.put("ToponProjectName","crack_qdxd_zxr");
		
    }

    /**
     * A private constructor with no other constructor, so the class cannot be instantiated and is
     * used only through its static members.
     */
    private Params() {}
}
