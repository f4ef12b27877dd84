/*
 * Backs a ViewPager with one page per MovieEntity, reading the list by reference so getCount
 * reflects its current size. instantiateItem builds a page, loads its cover, shows the synopsis,
 * adds the page to the container and returns the page view itself as the page key.
 * isViewFromObject and destroyItem both rely on that key being the view. Tapping a page calls
 * start, which opens MovieShowActivity with the entry at that position.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.ixrotra.movie75.ui.mime.show.MovieShowActivity;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class GalleryAdapter extends PagerAdapter {

    private final List<MovieEntity> movieEntities;

    /**
     * Used both for Glide requests and for starting the detail activity, so it must be able to
     * start activities.
     */
    private Context mContext;

    public GalleryAdapter(Context mContext, List<MovieEntity> movieEntities) {
        this.mContext = mContext;
        this.movieEntities = movieEntities;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        return movieEntities.size();
    }


    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Plain identity works because instantiateItem returns the very view it added, so the
        // pager's key and the view are the same object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no root, so the page gets its layout params only when addView attaches it
        // below.
        View pageView = View.inflate(container.getContext(), R.layout.item_gallery, null);
        RoundedImageView riv_img = pageView.findViewById(R.id.riv_img);
        TextView tv_content=pageView.findViewById(R.id.tv_content);
        // The same drawable shows while loading and on failure. DiskCacheStrategy.ALL keeps both
        // the source image and the resized result on disk, so paging back does not refetch.
        Glide.with(mContext)
                .load(movieEntities.get(position).getCover_img())
                .priority(Priority.HIGH)
                .placeholder(R.drawable.ic_base_error)//添加加载错误的图片
                .error(R.drawable.ic_base_error)//添加加载错误的图片
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(riv_img);
        tv_content.setText(movieEntities.get(position).getSynopsis());
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this page's position and looks the entry up only when the
                // tap happens.
                start(mContext,position);
            }
        });
        container.addView(pageView);
        return pageView;
    }
    public void start(Context context, int position) {
        Intent intent = new Intent(context, MovieShowActivity.class);
        // The entry travels as the "data" extra. putExtra accepts it only because MovieEntity is
        // Serializable or Parcelable.
        intent.putExtra("data", movieEntities.get(position));
        context.startActivity(intent);
    }


}
