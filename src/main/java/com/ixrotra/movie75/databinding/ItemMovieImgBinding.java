/*
 * Base type for an item layout with a single RoundedImageView and no bindable variables. The
 * constructor stores that view as the public final img field.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMovieImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  protected ItemMovieImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }
}
