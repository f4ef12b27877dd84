/*
 * Base type for a scrolling layout holding a Banner, an IndicatorLineView, a FrameLayout
 * container, a RecyclerView and three clickable TextViews, plus one bindable click listener. The
 * constructor stores each view in a public final field. Subclasses implement setOnClickListener,
 * and FraMainOneBindingImpl gives that listener only to ivOneBd, ivOneLj and ivOneYs.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie75.widget.view.IndicatorLineView;
import com.youth.banner.Banner;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final IndicatorLineView indicatorLine;

  @NonNull
  public final TextView ivOneBd;

  @NonNull
  public final TextView ivOneLj;

  @NonNull
  public final TextView ivOneYs;

  @NonNull
  public final RecyclerView rvOne;

  /**
   * The subclass setter writes this field, and each binding pass reads it once and sets it on the
   * three TextViews.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout container5, IndicatorLineView indicatorLine, TextView ivOneBd,
      TextView ivOneLj, TextView ivOneYs, RecyclerView rvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container5 = container5;
    this.indicatorLine = indicatorLine;
    this.ivOneBd = ivOneBd;
    this.ivOneLj = ivOneLj;
    this.ivOneYs = ivOneYs;
    this.rvOne = rvOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
