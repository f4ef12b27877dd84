/*
 * Application class that, on start, hands itself to the utility library's Utils and keeps the
 * build flavor name in channel.
 */
package com.ixrotra.movie75.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.dortevan.three.BuildConfig;

public class App extends Application {
    public static String channel = BuildConfig.FLAVOR;
    public static String privacyUrl = "";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
