/*
 * Typed view holder for the add-note layout. It exposes the title and content inputs and the
 * included title bar's own binding, and keeps a bindable click listener that the concrete subclass
 * applies.
 */
package com.ixrotra.movie75.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddContent;

  @NonNull
  public final EditText etAddTitle;

  @NonNull
  public final LayoutTitleBarBinding includeAddNote;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddContent, EditText etAddTitle, LayoutTitleBarBinding includeAddNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddContent = etAddContent;
    this.etAddTitle = etAddTitle;
    this.includeAddNote = includeAddNote;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
