/*
 * Shows a modal age-suitability notice that can only be closed through its close view. The text
 * comes from the ageTipsContent parameter, or from a bundled string resource when that parameter
 * is empty. Each tap on the age_tips_tv view feeds a CitHelper that is created lazily.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.qdxd.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);

        // Back presses and outside touches cannot close the dialog, so dismiss() on the close view
        // is the only exit, and it fires any OnDismissListener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // Created on the first tap and reused afterwards, so every clickOnce call goes to the
            // same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();

    }

    private void initTipsContent() {
        final String ageTipsContent = YMSDK.getParams("ageTipsContent");
        final TextView tvAgeTips = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTips.setText(ageTipsContent);
        } else {
            tvAgeTips.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check avoids calling show on a dialog that is already visible.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }

}
