/*
 * Builds a full-width password dialog anchored to the bottom of the screen. onCreate inflates
 * login_dialog, binds its views, then sets the window to match-parent width and wrap-content
 * height at the bottom. The getters hand the caller the password field and the confirm, close and
 * forgot-password views so it can attach listeners and read input. Those fields are filled only in
 * onCreate, which Dialog runs on the first show(), so the getters return null before that.
 */
package com.ixrotra.movie75.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import shizi.ysyp.wdxxcdyp.R;

public class LoginPwdDialog extends Dialog {

    /**
     * The theme resource decides the window frame and background the later layout changes build
     * on.
     */
    public LoginPwdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private EditText pwdEdit;

    private TextView  closeView;

    private TextView sureView;

    private TextView forgotPwdView;


    public TextView getSureView() {
        return sureView;
    }

    public EditText getPwdEdit() {
        return pwdEdit;
    }


    public TextView getCloseView() {
        return closeView;
    }

    public TextView getForgotPwdView() {
        return forgotPwdView;
    }

    private TextView firstTitle;
    private TextView secondTitle;
    private TextView thirdTitle;

    private ConstraintLayout container;
    /**
     * Must run after setContentView; otherwise every findViewById here returns null.
     */
    private void bindViews() {
        firstTitle = findViewById(R.id.textview1);
        secondTitle = findViewById(R.id.textview2);
        container = findViewById(R.id.con1);
        thirdTitle = findViewById(R.id.textview3);
        pwdEdit = findViewById(R.id.first_pwd);
        forgotPwdView = findViewById(R.id.wj_pwd);
        sureView=findViewById(R.id.ic_sure);
        closeView=findViewById(R.id.ic_close);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_dialog);
        bindViews();
        // The window is changed after the content is set, overriding the theme's default size.
        // WRAP_CONTENT height lets the layout decide how tall the sheet is.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM); // 将内容设置在底部
    }
}
