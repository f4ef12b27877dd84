/*
 * Stores private videos as files in a private_video folder under the app's files directory and
 * rebuilds the list from that folder after each change. Add launches a content picker, and
 * onActivityResult copies the chosen content into a new file there. The editing flag, changed only
 * through setEditing, decides what a row tap does and whether the delete button shows. Leaving
 * edit mode reads the folder again, which also drops every mark because the rows are created anew.
 */
package com.ixrotra.movie75.ui.mime.video;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrotra.movie75.adapter.PrivateVideoAdapter;
import com.ixrotra.movie75.databinding.ActivityPrivateBinding;
import com.ixrotra.movie75.entitys.PrivateVideoEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

/**
 * The videos kept in the app's private space, newest first. A video picked from the device is
 * copied in; in edit mode a tap marks a video and the marked ones can be removed; otherwise a tap
 * plays it.
 */
public class PrivateActivity extends BaseActivity<ActivityPrivateBinding, BasePresenter> {
    /**
     * Lets onActivityResult tell the picker's result apart from others.
     */
    private static final int REQUEST_PICK_VIDEO = 1;
    private PrivateVideoAdapter adapter;
    /**
     * Starts false, so the first tap on a row plays the video.
     */
    private boolean editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("私密视频");
        binding.include.tvTitleRight.setText("编辑");
        adapter = new PrivateVideoAdapter(this, new ArrayList<>(), R.layout.item_private_video);
        binding.rvPrivate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPrivate.setAdapter(adapter);
        showVideos();
    }

    private File privateDir() {
        File dir = new File(getFilesDir(), "private_video");
        // The folder is created on first use so that listing and writing have a directory to work
        // in.
        dir.mkdirs();
        return dir;
    }

    private void showVideos() {
        File[] files = privateDir().listFiles();
        // Sorts by file modification time, newest first, and a copied file's time is the moment it
        // was written.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<PrivateVideoEntity> videos = new ArrayList<>();
        for (File file : files) {
            // The shown time is the file's modification time, formatted by TimeUtils.
            videos.add(new PrivateVideoEntity(file.getPath(), TimeUtils.millis2String(file.lastModified())));
        }
        adapter.addAllAndClear(videos);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, video) -> {
            if (editing) {
                // In edit mode a tap flips the mark, and only that row is redrawn.
                video.setSelect(!video.isSelect());
                adapter.notifyItemChanged(position);
            } else {
                Intent intent = new Intent(mContext, VideoShowActivity.class);
                intent.putExtra("video_url", video.getPath());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // The same title-bar button enters edit mode and leaves it.
            setEditing(!editing);
        } else if (id == R.id.tv_add) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK_VIDEO);
        } else if (id == R.id.tv_delete) {
            // Files are deleted while the list is unchanged, so the indices stay valid during the
            // loop.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).isSelect()) {
                    new File(adapter.getItem(i).getPath()).delete();
                }
            }
            // Leaving edit mode reads the folder again, which removes the deleted rows from the
            // list.
            setEditing(false);
        }
    }

    private void setEditing(boolean editing) {
        this.editing = editing;
        // The button label switches between 完成 while editing and 编辑 otherwise.
        binding.include.tvTitleRight.setText(editing ? "完成" : "编辑");
        binding.tvDelete.setVisibility(editing ? View.VISIBLE : View.GONE);
        // The rows are rebuilt before edit display is turned off, so the marks left over from this
        // session disappear.
        if (!editing) {
            showVideos();
        }
        adapter.setShowEdit(editing);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns when the result is for another request, the pick was cancelled or no content Uri
        // came back.
        if (requestCode != REQUEST_PICK_VIDEO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The file is named from the current time in milliseconds, and .mp4 is used whatever the
        // picked type.
        File file = new File(privateDir(), System.currentTimeMillis() + ".mp4");
        try {
            // The copy runs on the main thread, and the list is refreshed only after it ends.
            FileIOUtils.writeFileFromIS(file, getContentResolver().openInputStream(uri));
            showVideos();
        } catch (FileNotFoundException e) {
            // This toast is shown when the picked content cannot be opened.
            ToastUtils.showShort("视频读取失败");
        }
    }
}
