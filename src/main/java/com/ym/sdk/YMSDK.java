/*
 * Holds process-wide SDK state: the Application given to init, the ydk mode string and a map from
 * interface name to implementing class name. init stores the Application, then builds that map by
 * creating each registrar class listed comma-separated in Params.sdkRoutes, ordering them by level
 * and letting the first registrar to name an interface keep it. getParams and getPluginClass are
 * plain map lookups, so both return null for an unknown key, and getPluginClass finds nothing
 * until init has run.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;

    /** Interface name to the class name that registration resolved for it. */
    private static final HashMap<String, String> pluginClasses = new HashMap<String, String>();

    public static void init(Application application) {
        mainappref = application;
        registerSDKs();
    }

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }

    private static void registerSDKs() {
        List<IRegisterRouter> routers = new ArrayList<IRegisterRouter>();
        // Names are split on commas without trimming, so a space around a name makes Class.forName
        // fail and that registrar is skipped with a warning.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // ReflectiveOperationException covers a missing class or a missing no-argument
                // constructor; a class that exists but does not implement IRegisterRouter raises
                // ClassCastException, which is not caught here.
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "registrar not found, skipped: " + name, e);
            }
        }
        // Highest level first; the sort is stable, so equal levels keep their sdkRoutes order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        pluginClasses.clear();
        for (IRegisterRouter router : routers) {
            try {
                JSONObject plugins = new JSONObject(router.getPluginClass());
                for (Iterator<String> it = plugins.keys(); it.hasNext(); ) {
                    String interfaceName = it.next();
                    // Because the list is sorted highest level first, the first put wins: if a
                    // level-2 and a level-1 registrar both map IPay, the level-2 class stays.
                    if (!pluginClasses.containsKey(interfaceName)) {
                        pluginClasses.put(interfaceName, plugins.getString(interfaceName));
                    }
                }
            } catch (JSONException e) {
                Log.w(TAG, "bad plugin classes of " + router.getName(), e);
            }
        }
    }
}
