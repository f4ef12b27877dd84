/*
 * Binds MovieEntity rows that show a cover, a cleaned-up title, the synopsis and a star rating.
 * convert reads the entry at the bound position once, loads the cover with Glide, strips
 * list-style brackets from the title, and turns the score into whole stars.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import shizi.ysyp.wdxxcdyp.R;

public class MovieStarAndTitleAdapter extends BaseRecylerAdapter<MovieEntity> {
    private Context context;

    public MovieStarAndTitleAdapter(Context context, List<MovieEntity> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        MovieEntity movieEntity = mDatas.get(position);
        RoundedImageView riv_img = holder.itemView.findViewById(R.id.riv_img);
        Glide.with(context)
                .load(mDatas.get(position).getCover_img())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)//添加加载错误的图片
                .error(R.drawable.ic_base_error)//添加加载错误的图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(riv_img);
        // Removes every space first, then the "['" and "']" markers, so "['Big Fish']" becomes
        // "['BigFish']" and then "BigFish". Spaces inside the title are lost too, and a null title
        // throws.
        holder.setText(R.id.tv_title,movieEntity.getTitle().replace(" ","").replaceAll("\\['","").replaceAll("']",""));
        holder.setText(R.id.tv_content,movieEntity.getSynopsis());
        MaterialRatingBar rating=holder.getView(R.id.rating);
        // Treats the score as out of 10, halves it onto a five-star scale and truncates it with
        // the int cast. For example, 8.7 gives 4.35 and then 4 stars, so the bar never shows
        // fractions.
        rating.setRating((int) (Double.valueOf(movieEntity.getScore())/10*5));

    }
}
