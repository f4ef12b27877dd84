/*
 * Base type for an item layout with a RoundedImageView, an ImageView and a title TextView, plus
 * one bindable click listener. The constructor stores the three views as public final fields, and
 * subclasses must implement setOnClickListener.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPrivateVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgUrl;

  @NonNull
  public final ImageView ivSe;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is protected, and subclasses write it in setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemPrivateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgUrl, ImageView ivSe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUrl = imgUrl;
    this.ivSe = ivSe;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
