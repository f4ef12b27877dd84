/*
 * Declares the typed view fields of the wjpwd_dialog layout on the data binding base class and
 * sends every inflate and bind overload into ViewDataBinding. It has the same form as the
 * more_dialog binding, but with a textview2 field and no ImageView. The public overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call the deprecated forms, which
 * pass R.layout.wjpwd_dialog to inflateInternal or to the base bind. The fields are set once, by a
 * subclass through the protected constructor.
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

public abstract class WjpwdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  @NonNull
  public final EditText daan;

  @NonNull
  public final EditText firstPwd;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final TextView icSure;

  @NonNull
  public final EditText screenPwd;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView tvQuestion;

  /**
   * A subclass must pass views in exactly this parameter order. Many are TextViews, so two that
   * are swapped would compile and put text on the wrong view.
   */
  protected WjpwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ConstraintLayout con4,
      EditText daan, EditText firstPwd, TextView icClose, TextView icSure, EditText screenPwd,
      TextView textview1, TextView textview2, TextView textview3, TextView textview4,
      TextView textview5, TextView textview6, TextView tvQuestion) {
    // The base class uses _localFieldCount to size its table of observed fields; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.daan = daan;
    this.firstPwd = firstPwd;
    this.icClose = icClose;
    this.icSure = icSure;
    this.screenPwd = screenPwd;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static WjpwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WjpwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WjpwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, and the layout id picks the view tree
    // to build.
    return ViewDataBinding.<WjpwdDialogBinding>inflateInternal(inflater, R.layout.wjpwd_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WjpwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result is detached and its root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<WjpwdDialogBinding>inflateInternal(inflater, R.layout.wjpwd_dialog, null, false, component);
  }

  public static WjpwdDialogBinding bind(@NonNull View view) {
    // For a view already inflated from wjpwd_dialog, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WjpwdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast holds only when wjpwd_dialog resolves
    // to a WjpwdDialogBinding subtype.
    return (WjpwdDialogBinding)bind(component, view, R.layout.wjpwd_dialog);
  }
}
