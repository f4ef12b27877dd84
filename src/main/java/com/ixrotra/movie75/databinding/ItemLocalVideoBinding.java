/*
 * Base type for a list item layout holding a RoundedImageView and a title TextView. It has no
 * bindable variables, so the constructor just stores both views in public final fields.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgUrl;

  @NonNull
  public final TextView tvTitle;

  protected ItemLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgUrl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUrl = imgUrl;
    this.tvTitle = tvTitle;
  }
}
