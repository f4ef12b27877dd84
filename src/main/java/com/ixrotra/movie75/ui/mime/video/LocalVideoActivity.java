/*
 * Lists the device's videos and opens the player for the one tapped. The list is read from
 * MediaStore once in initView, so videos added later appear only when the screen is opened again.
 * bindEvent sets the row click on the adapter that initView created, so initView has to run first.
 * A tap sends the video's file path to VideoShowActivity under the key "video_url".
 */
package com.ixrotra.movie75.ui.mime.video;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrotra.movie75.adapter.LocalVideoAdapter;
import com.ixrotra.movie75.databinding.ActivityLocalVideoBinding;
import com.ixrotra.movie75.entitys.VideoEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

/** The device's videos, newest first; a tap plays one. */
public class LocalVideoActivity extends BaseActivity<ActivityLocalVideoBinding, BasePresenter> {
    private LocalVideoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_local_video);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("本地视频");
        adapter = new LocalVideoAdapter(this, queryVideos(), R.layout.item_local_video);
        binding.rvLocal.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLocal.setAdapter(adapter);
    }

    /**
     * Reads the file path and display name of each external video, newest first by DATE_ADDED, on
     * the calling thread.
     */
    private List<VideoEntity> queryVideos() {
        List<VideoEntity> videos = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME};
        // Try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            // A null cursor yields an empty list instead of an error.
            while (cursor != null && cursor.moveToNext()) {
                // Columns 0 and 1 follow the order of projection: 0 is the path and 1 is the name.
                videos.add(new VideoEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return videos;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, video) -> {
            Intent intent = new Intent(mContext, VideoShowActivity.class);
            // The key must match the extra that VideoShowActivity reads.
            intent.putExtra("video_url", video.getPath());
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
