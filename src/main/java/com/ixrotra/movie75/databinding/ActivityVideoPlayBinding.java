/*
 * Base type for a layout binding that exposes no views or variables; it only passes its
 * constructor arguments on to ViewDataBinding.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
