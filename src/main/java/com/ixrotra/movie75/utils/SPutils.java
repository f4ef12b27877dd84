/*
 * Reads and writes single values in one private preferences file named "movie75", taken from the
 * app context on each call. Writes use apply, so they are saved in the background while a read
 * straight after still sees the new value.
 */
package com.ixrotra.movie75.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's settings, kept across starts. */
public class SPutils {

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences("movie75", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
