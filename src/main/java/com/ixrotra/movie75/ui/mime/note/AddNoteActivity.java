/*
 * Creates or edits one note. onCreate loads an existing NoteEntity from the "entitys" extra into
 * the two inputs when present. The save button writes the trimmed title and content to that
 * entity, or to a new one, stores it, and returns RESULT_OK with the save time under "create".
 * Back just finishes without saving.
 */
package com.ixrotra.movie75.ui.mime.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.movie75.dao.DatabaseManager;
import com.ixrotra.movie75.databinding.ActivityAddNoteBinding;
import com.ixrotra.movie75.entitys.NoteEntity;
import com.ixrotra.movie75.utils.VTBTimeUtils;

import shizi.ysyp.wdxxcdyp.R;

public class AddNoteActivity extends BaseActivity<ActivityAddNoteBinding, BasePresenter> {
    /**
     * Null for a new note until the first save; set from the intent when editing an existing one.
     */
    private NoteEntity entity;
    private int etCount = 0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeAddNote.ivTitleRight.setImageResource(R.mipmap.aa_bj_xbj_bc);
        CoreManager.getInstance().showInActivity(this);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            // Both fields are trimmed and required, so whitespace-only input shows a toast and
            // nothing is saved.
            String title = binding.etAddTitle.getText().toString().trim();
            if (StringUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入标题");
                return;
            }
            String content = binding.etAddContent.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            if (null == entity) {
                entity = new NoteEntity();
            }
            entity.setContent(content);
            entity.setTitle(title);
            entity.setLastModified(VTBTimeUtils.currentDateParserLong());
            // An id of 0 marks an entity not yet in the database, so it is inserted; any other id
            // is updated in place.
            if (entity.getId() == 0) {
                DatabaseManager.getInstance(mContext).getNoteDao().insert(entity);
            } else {
                DatabaseManager.getInstance(mContext).getNoteDao().update(entity);
            }
            Intent intent = new Intent();
            intent.putExtra("create", entity.getLastModified());
            setResult(RESULT_OK, intent);
            finish();
            // finish() does not end this method, so the toast still shows as the screen closes.
            ToastUtils.showShort("保存成功");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initData writes to the binding below.
        setDataBindingLayout(R.layout.activity_add_note);

        Intent intent = getIntent();
        if (intent.hasExtra("entitys")) {
            entity = (NoteEntity) intent.getSerializableExtra("entitys");
            initData(entity);
        }
    }

    private void initData(NoteEntity entity) {
        binding.etAddTitle.setText(entity.getTitle());
        binding.etAddContent.setText(entity.getContent());
    }


}
