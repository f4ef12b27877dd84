/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): tells the
 * user a message, as a short toast.
 */
package com.viterbi.common.utils;

public class MessageUtil {
    public static void show(String message) {
        ToastUtil.show(message);
    }
}
