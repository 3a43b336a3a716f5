/*
 * Robolectric tests of HealthActivity, the screen shown before sign-in. It fills company and
 * registration texts from YMSDK parameters and, after four seconds, hands on to LoginActivity, or
 * to UnityPlayerActivity when ydk is YK_N. Its age-tips dialog holds that hand-on until the dialog
 * is closed. Helpers build the activity through its full lifecycle, read a TextView only while it
 * is visible, and check the next started activity and the finishing flag. Tests that change the
 * static YMSDK.ydk or Params.ADParameter restore them in finally, so later tests see the original
 * values.
 */
package com.ym.crackgame;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.qdxd.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    private static HealthActivity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns null for a hidden or gone view, so an assertEquals against a formatted string
        // fails instead of matching text the user cannot see.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static void assertHandedOnTo(Class<?> next, Activity activity) {
        // getNextStartedActivity removes the intent it returns, so this check can pass only once
        // per started activity.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsCompanyThenHandsOnToLoginAfterFourSeconds() {
        // Confirms that the manifest's Application ran, so YMSDK.init has set mainappref and the
        // plugin map before the activity starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof YMApplication);
        HealthActivity activity = start();
        assertEquals(activity.getString(R.string.soft_string, YMSDK.getParams("softCompany")),
                text(activity, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, YMSDK.getParams("onlineCompany")),
                text(activity, R.id.health_company_tv));
        assertEquals(activity.getString(R.string.soft_registration_number_string,
                YMSDK.getParams("softRegistrationNumber")), text(activity, R.id.soft_registration_number));

        // After three seconds nothing has started; one more second reaches the four-second mark
        // that the hand-on waits for.
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertHandedOnTo(LoginActivity.class, activity);
    }

    @Test
    public void ykNHidesCompanyAndHandsOnToUnity() {
        // ydk must be set before start(), because the layout is already hidden when setup()
        // returns.
        YMSDK.ydk = Constants.YK_N;
        try {
            HealthActivity activity = start();
            assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
            ShadowLooper.idleMainLooper(4, SECONDS);
            assertHandedOnTo(UnityPlayerActivity.class, activity);
        } finally {
            YMSDK.ydk = "";
        }
    }

    @Test
    public void ageTipsDialogHoldsTheHandOnUntilClosed() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog && dialog.isShowing());
        assertEquals(YMSDK.getParams("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // Five seconds is past the usual four-second hand-on, so a null here shows that the open
        // dialog is holding it.
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Without a duration, only tasks already due are run, so the hand-on must follow the close
        // at once rather than after a further delay.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertHandedOnTo(LoginActivity.class, activity);
    }

    @Test
    public void emptyAgeTipsContentFallsBackToTheBundledText() {
        // put returns the previous value, which finally puts back; this case uses an empty string
        // rather than a removed key.
        String given = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity activity = start();
            activity.findViewById(R.id.age_tips).performClick();
            TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content);
            assertEquals(activity.getString(R.string.age_tips_content), content.getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", given);
        }
    }

    @Test
    public void fiveQuickTitleTapsShowTheVersionAndASlowTapStartsAgain() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // 1001 ms is one more than the 1000 ms gap CitHelper still treats as continuous, so the
        // count restarts. The eight taps so far show no toast, and the ninth tap, the fifth of the
        // new series, shows one.
        ShadowLooper.idleMainLooper(1001, MILLISECONDS);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(YMSDK.getParams("mc_version"), ShadowToast.getTextOfLatestToast());
    }
}
