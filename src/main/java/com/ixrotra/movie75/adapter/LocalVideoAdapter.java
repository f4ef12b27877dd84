/*
 * Binds VideoEntity items to list rows through BaseRecylerAdapter, which owns the mDatas list and
 * the row layout. For each bound position, convert loads the item's path into the row's rounded
 * image with Glide and writes the item's name into the title view.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie75.entitys.VideoEntity;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class LocalVideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;
    private boolean showEdit;
    public LocalVideoAdapter(Context context, List<VideoEntity> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The view is looked up on every bind because the base holder is not subclassed to cache
        // it.
        RoundedImageView img_url = holder.itemView.findViewById(R.id.img_url);
        // There is no placeholder or error drawable here, so a row whose path fails to load keeps
        // an empty image.
        Glide.with(context)
                .load(mDatas.get(position).getPath())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_url);
        holder.setText(R.id.tv_title,mDatas.get(position).getName());
    }


    /**
     * Only defers to the base class, so rows use the layoutId given to the constructor.
     */
    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

}
