/*
 * Renders MovieEntity rows as a cover image above or beside a synopsis. convert fetches the entry
 * at the bound position from the base class's mDatas, loads its cover with Glide into the rounded
 * image, and sets the synopsis text.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie75.entitys.MovieEntity;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class MovieImageAndContentAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    public MovieImageAndContentAdapter(Context context, List<MovieEntity> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entry is read once for the text. The Glide call below fetches the same index again,
        // so both read the same item.
        MovieEntity movieEntity = mDatas.get(position);
        RoundedImageView riv_img = holder.itemView.findViewById(R.id.riv_img);
        // The placeholder and error drawable are the same, so a slow load and a failed load look
        // identical. The disk cache keeps both original and resized images.
        Glide.with(context)
                .load(mDatas.get(position).getCover_img())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)//添加加载错误的图片
                .error(R.drawable.ic_base_error)//添加加载错误的图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(riv_img);
        holder.setText(R.id.tv_content,movieEntity.getSynopsis());
    }
}
