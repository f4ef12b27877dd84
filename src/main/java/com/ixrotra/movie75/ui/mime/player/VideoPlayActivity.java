/*
 * Opens a video player screen. Callers start it through the static startActivity helpers, which
 * put the path under "videoPath" and optionally an int under "key". The lifecycle hooks here only
 * set up a title-less window and the layout.
 */
package com.ixrotra.movie75.ui.mime.player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.movie75.databinding.ActivityVideoPlayBinding;
import com.ixrotra.movie75.utils.VideoPlayer;

import shizi.ysyp.wdxxcdyp.R;

public class VideoPlayActivity extends WrapperBaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    private String input;
    private int key;
    private VideoPlayer mVideoPlayer;
    private Boolean isFullScreen = false;
    private ImageView imageButtonFullScreen;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is attached, so this call precedes
        // setDataBindingLayout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    private void share() {
    }

    private void initVideo() {
    }


    public static void startActivity(Context context, String input, int key) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoPath", input);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    /**
     * Same as the overload above, but leaves the "key" extra absent.
     */
    public static void startActivity(Context context, String input) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("videoPath", input);
        context.startActivity(intent);
    }
}
