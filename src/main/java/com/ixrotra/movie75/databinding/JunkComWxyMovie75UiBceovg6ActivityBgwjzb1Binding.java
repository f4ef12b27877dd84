/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextIoxdaq. Both inflate
 * overloads end in bind, which either builds the binding or throws with the missing view's
 * resource name.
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

public final class JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoxdaq;

  private JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoxdaq) {
    this.rootView = rootView;
    this.tvTextIoxdaq = tvTextIoxdaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the inflater without a parent for the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true, addView adds it next, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_movie75_ui_bceovg6_activity_bgwjzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view not found.
    int id;
    missingId: {
      id = R.id.tv_text_ioxdaq;
      TextView tvTextIoxdaq = rootView.findViewById(id);
      if (tvTextIoxdaq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyMovie75UiBceovg6ActivityBgwjzb1Binding((LinearLayout) rootView,
          tvTextIoxdaq);
    }
    // This point is reached only when the lookup returned null, and the message gives the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
