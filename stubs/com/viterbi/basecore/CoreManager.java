/*
 * Stand-in for the maker's ad layer com.viterbi.basecore (an ad service, not rebuilt): it shows no
 * ad, so ad containers are hidden.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
        BaseCoreManager.getInstance().showBannerAd(activity, container);
    }

    /** Where the ad layer would show the ad kept under that key; there is none to show. */
    public void showWithKey(Activity activity, String key) {
    }

    /** Where the ad layer would show a screen's ad; there is none to show. */
    public void showInActivity(Activity activity) {
    }
}
