package com.ixrotra.movie75.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.ixrotra.movie75.databinding.ActivityLauncherBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import shizi.ysyp.wdxxcdyp.R;

/** The start screen: opens the main screen and closes. */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Opens the main screen and finishes straight away, so back from the main screen leaves
        // the app instead of returning here.
        skipAct(MainActivity.class);
        finish();
    }

    @Override
    public void bindEvent() {
        // The start screen has no controls.
    }

    @Override
    public void onClickCallback(View view) {
        // The start screen has no controls.
    }
}
