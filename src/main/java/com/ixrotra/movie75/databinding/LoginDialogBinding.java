/*
 * Declares typed references to the login dialog layout's views: a password field, a container and
 * four text views. There are no bindable variables, so its state is only these final view fields,
 * set once in the constructor. Each inflate and bind overload reaches the data binding library
 * with the login_dialog layout id, and the non-deprecated ones supply the default component.
 */
package com.ixrotra.movie75.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import shizi.ysyp.wdxxcdyp.R;

public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final EditText firstPwd;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final TextView icSure;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView wjPwd;

  /**
   * Subclasses pass in views already found in the inflated layout; the fields never change
   * afterwards.
   */
  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, EditText firstPwd, TextView icClose, TextView icSure,
      TextView textview1, TextView wjPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.firstPwd = firstPwd;
    this.icClose = icClose;
    this.icSure = icSure;
    this.textview1 = textview1;
    this.wjPwd = wjPwd;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_dialog and returns the binding it builds for that layout.
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, null, false, component);
  }

  public static LoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this layout's binding type.
    return (LoginDialogBinding)bind(component, view, R.layout.login_dialog);
  }
}
