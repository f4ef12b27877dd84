/*
 * Base type for a scrolling layout with a ConstraintLayout, a ViewPager, a FrameLayout container
 * and a RecyclerView, plus one bindable click listener. The constructor stores these views as
 * public final fields, and subclasses must implement setOnClickListener.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl03;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rvTwo;

  @NonNull
  public final ViewPager viewpager;

  /**
   * FraMainTwoBindingImpl sets this field through setOnClickListener, which stores the listener
   * and marks the binding dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl03, FrameLayout container, RecyclerView rvTwo, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl03 = cl03;
    this.container = container;
    this.rvTwo = rvTwo;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
