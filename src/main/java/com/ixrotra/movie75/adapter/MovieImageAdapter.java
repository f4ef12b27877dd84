/*
 * Shows one image per row from a list of strings. convert passes the string at the bound position
 * straight to Glide, which accepts URLs, file paths and content URIs.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class MovieImageAdapter extends BaseRecylerAdapter<String> {
    private Context context;

    public MovieImageAdapter(Context context, List<String> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView img = holder.itemView.findViewById(R.id.img);
        // ic_base_error serves as both placeholder and error image, so a row looks the same while
        // loading as after a failure. DiskCacheStrategy.ALL lets rebinding a scrolled-back row
        // come from disk.
        Glide.with(context)
                .load(mDatas.get(position))
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)//添加加载错误的图片
                .error(R.drawable.ic_base_error)//添加加载错误的图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img);
    }
}
