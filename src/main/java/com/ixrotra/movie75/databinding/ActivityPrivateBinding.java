/*
 * Typed view holder for the private list layout. It exposes the list, the add and delete text
 * views and the included title bar's binding, plus a bindable click listener that the subclass
 * sets on the title bar, add and delete.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPrivateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rvPrivate;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rvPrivate, TextView tvAdd, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvPrivate = rvPrivate;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  /**
   * Setting the listener only marks it dirty; it reaches the views at the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
