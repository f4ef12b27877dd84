/*
 * Lists NoteEntity rows, putting each note's title and content into the row's two text views. The
 * entry is taken from the base class's mDatas at the bound position.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie75.entitys.NoteEntity;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {
    private Context context;

    public NoteAdapter(Context context, List<NoteEntity> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity noteEntity = mDatas.get(position);
        holder.setText(R.id.tv_title,noteEntity.getTitle());
        holder.setText(R.id.tv_content,noteEntity.getContent());
    }

}
