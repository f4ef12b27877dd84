/*
 * Plays one video in a VideoView that has the platform media controls attached. Playback is
 * requested as soon as initView runs, using the path or link from the "video_url" extra that both
 * video lists set. The back arrow in the title bar finishes the screen.
 */
package com.ixrotra.movie75.ui.mime.video;

import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.ixrotra.movie75.databinding.ActivityVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import shizi.ysyp.wdxxcdyp.R;

/** Plays the "video_url" it is given, a link or a file path, with the platform's media controls. */
public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("视频播放");
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoPath(getIntent().getStringExtra("video_url"));
        // If start is called before the video is prepared, VideoView records the request and
        // begins playing once preparation ends.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
