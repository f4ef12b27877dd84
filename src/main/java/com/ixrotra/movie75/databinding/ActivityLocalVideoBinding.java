/*
 * Typed view holder for the local-video layout. It exposes the list view and the included title
 * bar's binding, and keeps a bindable click listener that the subclass forwards to the title bar.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rvLocal;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, RecyclerView rvLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvLocal = rvLocal;
  }

  /**
   * Setting it schedules a rebind rather than touching the views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
