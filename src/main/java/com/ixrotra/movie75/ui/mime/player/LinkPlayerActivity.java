/*
 * Lets the user paste a direct video link and play it. The confirm button stays hidden while the
 * field is blank. On confirm, the link's file extension is mapped to a MIME type. Only a video
 * type opens VideoShowActivity with the link under "video_url"; anything else shows a hint.
 */
package com.ixrotra.movie75.ui.mime.player;

import shared.io.file.util.FileExtUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.MessageUtil;
import com.ixrotra.movie75.databinding.ActivityLinkPlayerBinding;
import com.ixrotra.movie75.ui.mime.video.VideoShowActivity;

import shizi.ysyp.wdxxcdyp.R;

public class LinkPlayerActivity extends BaseActivity<ActivityLinkPlayerBinding, BasePresenter> implements TextWatcher {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.link.addTextChangedListener(this);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("链接播放");
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
        if (view.getId() == R.id.btn_confirm) {
            onConfirm();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_link_player);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after every edit: a field of only spaces trims to empty and hides the button, while any
     * other text shows it.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String trim = s.toString().trim();
        boolean empty = StringUtils.isEmpty(trim);
        binding.btnConfirm.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void onConfirm() {
        // Checked again here even though the button is hidden for blank input.
        String link = binding.link.getText().toString().trim();
        if (StringUtils.isEmpty(link)) {
            MessageUtil.show("请输入视频链接");
            return;
        }
        //判断是否为视频链接
        String extension = FileExtUtils.getExtension(link);
        // getMimeTypeFromExtension returns null for unknown extensions, hence the null check. For
        // example, a link whose extension comes out as mp4 maps to video/mp4 and plays, while a
        // site page link without a video extension gets the hint instead.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type != null && type.contains("video")) {
            //跳转播放视频界面
            Intent intent = new Intent(mContext, VideoShowActivity.class);
            intent.putExtra("video_url", link);
            startActivity(intent);
        } else {
            MessageUtil.show("请勿直接输入视频网站的网页链接");
        }
    }

    private void replaceLink(String link) {
        binding.link.setText(link);
    }


}
