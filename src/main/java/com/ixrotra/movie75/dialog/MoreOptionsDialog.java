/*
 * Builds a bottom-anchored, full-width form from more_dialog with two password fields, a question
 * line, an answer field and confirm and close controls. onCreate inflates the layout, binds the
 * views and then resizes and pins the window. The caller reaches the inputs and controls through
 * the getters, typically setting the question text and reading the entries on confirm. Because
 * binding happens in onCreate, which Dialog runs on the first show(), every getter returns null
 * until the dialog has been shown.
 */
package com.ixrotra.movie75.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import shizi.ysyp.wdxxcdyp.R;

public class MoreOptionsDialog extends Dialog {

     private EditText firstPwdEdit;
     private EditText secondPwdEdit;
     private EditText answerEdit;
      private TextView questionText;

     private TextView sureView;
     private TextView closeView;
    public MoreOptionsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    private TextView firstTitle;

    private TextView secondTitle;

    private ConstraintLayout firstContainer;

    private ConstraintLayout secondContainer;

    private TextView thirdTitle;

    private ConstraintLayout thirdContainer;

    private TextView fourthTitle;

    private ConstraintLayout fourthContainer;

    private TextView fifthTitle;

    private TextView sixthTitle;

    private ImageView arrowImage;

    /**
     * Every id must exist in more_dialog, or the matching field stays null and its getter returns
     * null. The order of lookups does not matter.
     */
    private void bindViews() {
        firstTitle = findViewById(R.id.textview1);
        secondTitle = findViewById(R.id.textview2);
        firstContainer = findViewById(R.id.con1);
        thirdTitle = findViewById(R.id.textview3);
        firstPwdEdit = findViewById(R.id.first_pwd);
        secondContainer = findViewById(R.id.con2);
        fourthTitle = findViewById(R.id.textview4);
        secondPwdEdit = findViewById(R.id.screen_pwd);
        thirdContainer = findViewById(R.id.con3);
        fifthTitle = findViewById(R.id.textview5);
        questionText = findViewById(R.id.tv_question);
        arrowImage = findViewById(R.id.iv_arrow);
        fourthContainer = findViewById(R.id.con4);
        sixthTitle = findViewById(R.id.textview6);
        answerEdit = findViewById(R.id.daan);
        sureView=findViewById(R.id.ic_sure);
        closeView=findViewById(R.id.ic_close);
    }



    public EditText getFirstPwdEdit() {
        return firstPwdEdit;
    }

    /**
     * This is the only container exposed, so a caller can change or listen on the third row while
     * the other rows stay internal.
     */
    public ConstraintLayout getThirdContainer() {
        return thirdContainer;
    }

    public EditText getAnswerEdit() {
        return answerEdit;
    }

    public TextView getSureView() {
        return sureView;
    }

    public TextView getCloseView() {
        return closeView;
    }

    /**
     * Returned as a plain TextView so the caller can set or read the question shown above the
     * answer field.
     */
    public TextView getQuestionView() {
        return questionText;
    }



    public EditText getSecondPwdEdit() {
        return secondPwdEdit;
    }





    /**
     * setContentView has to come before bindViews so the lookups find the inflated views. The
     * window is then widened to full width and pinned to the bottom.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_dialog);
        bindViews();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM); // 将内容设置在底部
    }
}
