/*
 * Tracks tap timing with SystemClock.uptimeMillis and, on the fifth tap of a quick series, shows
 * YMSDK's mc_version parameter in a short toast through the Application that YMSDK.init stored.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; five in a row, each within a second of the one before, show the version.
 */
public class CitHelper {
    private static final long MAX_INTERVAL = 1000;
    private static final int CLICKS = 5;

    private int count;
    private long lastClick;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap of exactly 1000 ms still continues the series; 1001 ms starts it again.
        if (now - lastClick > MAX_INTERVAL) {
            count = 0;
        }
        lastClick = now;
        if (++count == CLICKS) {
            count = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("mc_version"), Toast.LENGTH_SHORT).show();
        }
    }
}
