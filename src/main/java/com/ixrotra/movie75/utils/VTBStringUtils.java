package com.ixrotra.movie75.utils;

import android.content.Context;

import shizi.ysyp.wdxxcdyp.R;

public class VTBStringUtils {
    /** Tells the user what the storage permission is used for. */
    public static String getPermissionsPrompt(Context context) {
        // The app name from resources goes first, followed by the fixed text.
        return context.getString(R.string.app_name) + "使用存储权限读取您设备中的视频，用于本地视频的浏览和播放";
    }
}
