/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView in a holder with
 * typed fields. Every inflate call ends in bind, which finds the TextView by id and returns the
 * holder, or fails with an exception naming the absent view.
 */
package com.ixrotra.movie75.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import shizi.ysyp.wdxxcdyp.R;

public final class JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVulivy;

  private JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVulivy) {
    this.rootView = rootView;
    this.tvTextVulivy = tvTextVulivy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; any attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_movie75_ui_zymtyc2_activity_sleibn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vulivy;
      TextView tvTextVulivy = rootView.findViewById(id);
      // A null result exits the labeled block so that construction is skipped and the exception is
      // raised.
      if (tvTextVulivy == null) {
        break missingId;
      }

      // This cast succeeds only if the root view is a LinearLayout.
      return new JunkComWxyMovie75UiZymtyc2ActivitySleibn13Binding((LinearLayout) rootView,
          tvTextVulivy);
    }
    // The missing id is looked up as a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
