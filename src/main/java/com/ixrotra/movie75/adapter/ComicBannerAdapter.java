/*
 * Feeds MovieEntity items into a banner carousel. onCreateHolder builds one page view per slot,
 * and onBindView fills that page with the entry's title and cover image.
 */
package com.ixrotra.movie75.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.movie75.entitys.MovieEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class ComicBannerAdapter extends BannerAdapter<MovieEntity, ComicBannerAdapter.BannerViewHolder> {

    public ComicBannerAdapter(List<MovieEntity> datas) {
        super(datas);
    }

    //此方法用于初始化BannerViewHolder与布局
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so the inflated root gets the right layout params.
        // attachToRoot is false because the banner's RecyclerView attaches the view itself.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, MovieEntity data, int position, int size) {
        holder.title.setText(data.getTitle());
        // Loading through holder.itemView ties the request to that page, and into() cancels any
        // earlier request on the same ImageView. A recycled page therefore never ends up with a
        // previous entry's cover, and a failed load shows ic_base_error instead.
        Glide.with(holder.itemView)
                .load(data.getCover_img())
                .error(R.drawable.ic_base_error)
                .into(holder.imageView);
    }

    /**
     * Caches the looked-up views once per page, so binding does not search the view tree on every
     * scroll.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView star;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            this.imageView = view.findViewById(R.id.image);
            this.title = view.findViewById(R.id.bannerTitle);
        }
    }
}
