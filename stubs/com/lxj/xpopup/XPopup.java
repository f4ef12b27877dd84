/*
 * Stand-in for com.lxj.xpopup (not served by Maven Central): the bottom list the app asks for,
 * shown as a platform list dialog at the bottom of the screen.
 */
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog asBottomList(String title, String[] data, OnSelectListener selectListener) {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(data, (d, which) -> selectListener.onSelect(which, data[which]))
                    .create();
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            return dialog;
        }
    }
}
