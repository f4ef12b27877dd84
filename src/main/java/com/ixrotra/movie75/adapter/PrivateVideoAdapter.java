/*
 * Binds PrivateVideoEntity rows. Each row shows an image loaded from the item's path, its time
 * value as title text, and a selection mark driven by the item's select flag. Because visibility
 * is set only in convert, changing an item's flag shows only after that row is rebound.
 * setShowEdit stores a flag and rebinds every row.
 */
package com.ixrotra.movie75.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.movie75.entitys.PrivateVideoEntity;

import java.util.List;

import shizi.ysyp.wdxxcdyp.R;

public class PrivateVideoAdapter extends BaseRecylerAdapter<PrivateVideoEntity> {
    private boolean showEdit;
    private Context context;
    public PrivateVideoAdapter(Context context, List<PrivateVideoEntity> data, int layoutId) {
        super(context,data,layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView img_url = holder.itemView.findViewById(R.id.img_url);
        // There is no placeholder or error drawable, so a failed load leaves the image empty. The
        // disk cache keeps source and resized copies for rebinding.
        Glide.with(context)
                .load(mDatas.get(position).getPath())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_url);
        // Concatenating with "" turns the time value into text whatever its type, so a value of
        // 125 shows as "125".
        holder.setText(R.id.tv_title,mDatas.get(position).getTime()+"");
        // The null check lets row layouts without iv_se reuse this adapter without crashing. GONE
        // rather than INVISIBLE means an unselected row reserves no space for the mark.
        if(holder.getImageView(R.id.iv_se) != null){
            holder.getImageView(R.id.iv_se).setVisibility(mDatas.get(position).isSelect()?View.VISIBLE:View.GONE);
        }
    }


    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * notifyDataSetChanged rebinds all visible rows, so the new flag applies at once rather than
     * only to rows scrolled in later.
     */
    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
        notifyDataSetChanged();
    }

}
