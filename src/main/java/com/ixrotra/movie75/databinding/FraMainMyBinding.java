/*
 * Base type for a layout with five clickable TextViews and a Switch, exposed as public final
 * fields, plus one bindable click listener. The constructor only stores the views. Subclasses
 * implement setOnClickListener to store the listener and schedule a rebind that applies it.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView llMineAboutUs;

  @NonNull
  public final TextView llMineMessage;

  @NonNull
  public final TextView llMineTiaokuan;

  @NonNull
  public final TextView llMineYinsi;

  @NonNull
  public final TextView llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  /**
   * The five TextViews share this one listener, and the subclass sets the same instance on each of
   * them during its binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llMineAboutUs, TextView llMineMessage, TextView llMineTiaokuan, TextView llMineYinsi,
      TextView llYinsiSetting, Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
