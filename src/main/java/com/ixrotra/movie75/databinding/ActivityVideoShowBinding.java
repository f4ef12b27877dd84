/*
 * Base type for a layout that embeds a title bar binding and a VideoPlayer and carries one
 * bindable click listener. The constructor stores both views, and subclasses must implement
 * setOnClickListener.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.movie75.utils.VideoPlayer;

public abstract class ActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final VideoPlayer videoView;

  /**
   * The subclass setter writes this field, and its binding pass reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, VideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.videoView = videoView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
