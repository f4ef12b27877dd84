/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): a short
 * toast through utilcode's ToastUtils.
 */
package com.viterbi.common.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(String message) {
        ToastUtils.showShort(message);
    }
}
