/*
 * Splash screen that shows compliance text and then moves on, either after a fixed delay or after
 * the user closes the age-tips dialog. onCreate builds the screen, optionally fills in the company
 * and registration lines, and posts message 1 to a main-looper Handler. handleMessage turns that
 * message into startGameActivity, which opens either a login activity or the game activity and
 * then finishes this one. Opening the age tips cancels the pending message, so only closing the
 * dialog continues. onDestroy drops anything still queued.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.qdxd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private ImageView ageTips;
    private Handler jumpHandler;

    /**
     * These are read once, when the class initializes, so later changes to the parameters are not
     * seen by this activity.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        //去掉转场动画，使当前界面没有动画效果。
        this.overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is empty, YK_F or YK_O and softCompany is
        // non-empty. The registration number additionally needs one of three package-name suffixes
        // and a non-empty number.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk)
                || Constants.YK_O.equals(YMSDK.ydk)){
            if(!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")||
                        YMSDK.mainappref.getPackageName().endsWith(".huawei")||
                        YMSDK.mainappref.getPackageName().endsWith(".honor"))
                        && !"".equals(SOFT_REGISTRATION_NUMBER)){
                    showSoftRegistrationNumber();
                }
            }
        }

        // Example: a package ending in ".honor" waits 5000 ms before message 1 fires; any other
        // package waits 4000 ms.
        long time = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, time);
        // Called after the message is scheduled, so the delay is already counting while loadLib
        // runs.
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the timed jump; the dismiss listener set below then becomes the only path to
            // startGameActivity.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

        private void showSoftCompany() {
            TextView soft = findViewById(R.id.health_soft_tv);
            soft.setText(getString(R.string.soft_string, SOFT_COMPANY));

            // For these three package-name forms the company line shows onlineCompany; otherwise
            // it repeats softCompany.
            if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                    YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                    YMSDK.mainappref.getPackageName().endsWith(".honor")){
                TextView company = findViewById(R.id.health_company_tv);
                company.setText(getString(R.string.company_string, ONLINE_COMPANY));
            }else {
                TextView company = findViewById(R.id.health_company_tv);
                company.setText(getString(R.string.company_string, SOFT_COMPANY));
            }

            // The container is shown only after both of its texts are set.
            View linearLayout = findViewById(R.id.soft_company_linearLayout);
            linearLayout.setVisibility(View.VISIBLE);
        }

        private void showSoftRegistrationNumber() {
            TextView soft_registration_number = findViewById(R.id.soft_registration_number);
            soft_registration_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
            soft_registration_number.setVisibility(View.VISIBLE);
        }

    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // Example: a variantName of "ym_hwad_tb" contains "hw", so unless ydk equals YK_N the
            // login activity opens.
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                //登录界面
                Class<?> loginActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent toHW = new Intent(HealthActivity.this, loginActivity);
                startActivity(toHW);

                // finish() removes the splash from the back stack, so Back cannot return to it.
                finish();
            } else {
                jump2GameActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jump2GameActivity() {
        Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler.handleMessage run as well, and the plain Handler created in
        // onCreate does nothing there.
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message, so a delayed message 1 cannot launch the
        // game after this activity is gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
