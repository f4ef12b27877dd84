/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): the
 * privacy settings dialog, holding the personal-recommendation switch kept by BaseCoreManager.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.viterbi.basecore.BaseCoreManager;

public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void showPrivacySetting() {
        boolean enabled = BaseCoreManager.getInstance().isPersonalRecommendEnabled(activity);
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMultiChoiceItems(new String[]{"个性化推荐"}, new boolean[]{enabled},
                        (dialog, which, isChecked) -> BaseCoreManager.getInstance().setPersonalRecommendEnabled(activity, isChecked))
                .setPositiveButton("确定", null)
                .show();
    }
}
