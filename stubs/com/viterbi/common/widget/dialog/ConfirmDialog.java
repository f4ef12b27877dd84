/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): a dialog
 * that asks the user to confirm or cancel.
 */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, String title, String message, OnConfirmListener listener) {
        super(context);
        setTitle(title);
        setMessage(message);
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.onConfirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
    }

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }
}
