/*
 * Builds the bottom-anchored form from wjpwd_dialog, with two password fields, a question line, an
 * answer field and confirm and close controls. It follows the same order as the other dialogs:
 * onCreate sets the layout, binds views, then makes the window full width and pins it to the
 * bottom. The getters are how the caller fills the question and reads the answer and passwords.
 * Unlike MoreOptionsDialog it exposes no container, and every getter returns null until the first
 * show() has run onCreate.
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

public class QuestionPwdDialog extends Dialog {

     private EditText firstPwdEdit;
     private EditText secondPwdEdit;
     private EditText answerEdit;


     private TextView questionText;

     private TextView sureView;
     private TextView closeView;
    public QuestionPwdDialog(Context context, int themeResId) {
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

    /**
     * Runs once from onCreate after the layout exists. Any id missing from wjpwd_dialog leaves its
     * field null.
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
        fourthContainer = findViewById(R.id.con4);
        sixthTitle = findViewById(R.id.textview6);
        answerEdit = findViewById(R.id.daan);
        sureView=findViewById(R.id.ic_sure);
        closeView=findViewById(R.id.ic_close);
    }


    public TextView getCloseView() {
        return closeView;
    }

    public EditText getAnswerEdit() {
        return answerEdit;
    }

    public EditText getFirstPwdEdit() {
        return firstPwdEdit;
    }

    public EditText getSecondPwdEdit() {
        return secondPwdEdit;
    }

    public TextView getSureView() {
        return sureView;
    }

    /**
     * Lets the caller put the stored question on screen before the user types an answer.
     */
    public TextView getQuestionView() {
        return questionText;
    }



    /**
     * The window attributes are set after the content so the theme's default size is replaced by
     * full width and content height.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjpwd_dialog);
        bindViews();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM); // 将内容设置在底部
    }
}
