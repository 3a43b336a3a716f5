/*
 * Application subclass whose onCreate runs YMSDK.init once at process start, before any activity.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
