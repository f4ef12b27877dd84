/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): tells the
 * user a message, as a short toast through utilcode's ToastUtils.
 */
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class MessageUtil {
    public static void show(String message) {
        ToastUtils.showShort(message);
    }
}
