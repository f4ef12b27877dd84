/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): explains
 * why permissions are needed, then asks for them through utilcode's PermissionUtils.
 */
package com.viterbi.common.utils;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

public class PermissionUtil {

    /**
     * Answers at once when every permission is held; otherwise shows the title, the message and
     * the prompt (each when its flag is set) and asks for the permissions once the user agrees.
     */
    public static void requestPermissions(Fragment fragment, boolean showTitle, boolean showMessage, String title,
                                          String message, boolean showPrompt, String prompt,
                                          OnPermissionResultListener listener, String... permissions) {
        if (PermissionUtils.isGranted(permissions)) {
            listener.onResult(true);
            return;
        }
        String text = (showMessage ? message : "") + (showPrompt ? "\n" + prompt : "");
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(showTitle ? title : null)
                .setMessage(text.trim())
                .setPositiveButton("确定", (dialog, which) -> PermissionUtils.permission(permissions)
                        .callback((isAllGranted, granted, deniedForever, denied) -> listener.onResult(isAllGranted))
                        .request())
                .setNegativeButton("取消", (dialog, which) -> listener.onResult(false))
                .show();
    }

    public interface OnPermissionResultListener {
        void onResult(boolean isAllGrant);
    }
}
