/*
 * Stand-in for the maker's ad layer com.viterbi.basecore (an ad service, not rebuilt): it shows no
 * ad, so ad containers are hidden; the personal-recommendation flag is really kept.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend";

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    /** Where the ad layer would show a page's ad; there is none to show. */
    public void onPageResume(Activity activity, PageType pageType) {
    }

    public boolean isPersonalRecommendEnabled(Context context) {
        return preferences(context).getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public void setPersonalRecommendEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(KEY_PERSONAL_RECOMMEND, enabled).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("basecore", Context.MODE_PRIVATE);
    }
}
