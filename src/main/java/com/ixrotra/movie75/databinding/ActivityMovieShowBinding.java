/*
 * Typed view holder for the film detail layout. It exposes the cover image, the score and synopsis
 * texts, an image list and the included title bar's binding, plus a bindable click listener that
 * the subclass passes to the title bar.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMovieShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSynopsis;

  /**
   * Held here so the concrete setter and executeBindings share it; it stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMovieShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView ivCover, RecyclerView rvImg, TextView tvScore,
      TextView tvSynopsis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivCover = ivCover;
    this.rvImg = rvImg;
    this.tvScore = tvScore;
    this.tvSynopsis = tvSynopsis;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
