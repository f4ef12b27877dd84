/*
 * Base type for a layout with a FrameLayout container, a RecyclerView, two TextViews and one
 * bindable click listener. The constructor stores the views in public final fields, and subclasses
 * implement setOnClickListener to keep the listener and schedule a rebind.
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

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView ivThreeAdd;

  @NonNull
  public final RecyclerView rvThree;

  @NonNull
  public final TextView tvThreeNothing;

  /**
   * FraMainThreeBindingImpl applies this listener to ivThreeAdd only, so tvThreeNothing does not
   * receive it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView ivThreeAdd, RecyclerView rvThree, TextView tvThreeNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivThreeAdd = ivThreeAdd;
    this.rvThree = rvThree;
    this.tvThreeNothing = tvThreeNothing;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
