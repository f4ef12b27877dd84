/*
 * Typed view holder for the link-player layout. It exposes the confirm button, the link input, a
 * frame container and the included title bar's binding, and keeps one bindable click listener
 * shared by the title bar and the button.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLinkPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final EditText link;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityLinkPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, FrameLayout container, LayoutTitleBarBinding include, EditText link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.container = container;
    this.include = include;
    this.link = link;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
