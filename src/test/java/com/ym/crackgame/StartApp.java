/*
 * Drives the app through its manifest rather than through named classes. launch reads the
 * package's launch intent, builds that activity through its full lifecycle and prints its visible
 * view tree. The two tests then advance the main looper and report which activity was started
 * next. Output goes to standard out and nothing is asserted, so these tests pass whatever the
 * screens show, unless a lookup throws.
 */
package com.ym.crackgame;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xg.qdxd.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app with Robolectric as the device and prints what it shows (see the README):
 * the Application from the manifest, then the launcher activity; start waits for the hand-on,
 * ageTips taps the age-tips image, reads the dialog and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity health = launch();
        ShadowLooper.idleMainLooper(4, SECONDS);
        printHandOn(health);
    }

    @Test
    public void ageTips() throws Exception {
        Activity health = launch();
        System.out.println("tap: age tips image");
        health.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + dialog.getClass().getSimpleName());
        print(dialog.getWindow().getDecorView(), "  ");
        ShadowLooper.idleMainLooper(4, SECONDS);
        // Printed after the four seconds that otherwise bring the hand-on, so the output shows
        // whether the open dialog holds it.
        System.out.println("after 4 s the dialog shows: " + dialog.isShowing());
        System.out.println("tap: close");
        dialog.findViewById(R.id.close_age_tips).performClick();
        ShadowLooper.idleMainLooper();
        printHandOn(health);
    }

    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher intent is passed in, so the activity receives the same intent a real launch
        // gives it.
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println("launcher activity: " + main.getName());
        print(activity.getWindow().getDecorView(), "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree, so only what a user
        // could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName() + ": "
                    + view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the output is a flat list in depth-first order
                // rather than an indented tree.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void printHandOn(Activity from) {
        // Reading the next started intent removes it, so a second call for the same activity would
        // report none.
        Intent next = shadowOf(from).getNextStartedActivity();
        System.out.println("hand-on: " + (next == null ? "none" : next.getComponent().getClassName())
                + "; " + from.getClass().getSimpleName() + " finishing: " + from.isFinishing());
    }
}
