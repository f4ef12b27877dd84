/*
 * Wraps the menu item layout in an object with typed fields. Both inflate overloads build the tree
 * from R.layout.menu_item_layout and pass its root to bind. bind finds the three TextViews by id
 * and pairs them with the root LinearLayout. A missing child makes bind throw, so a caller never
 * gets a partly filled object.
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

public final class MenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView menuSize;

  @NonNull
  public final TextView menuTime;

  private MenuItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView menuName,
      @NonNull TextView menuSize, @NonNull TextView menuTime) {
    this.rootView = rootView;
    this.menuName = menuName;
    this.menuSize = menuSize;
    this.menuTime = menuTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is returned detached and no parent supplies layout parameters
    // for its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent,
    // and attaching is done by hand below. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.menu_name;
      TextView menuName = rootView.findViewById(id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.menu_size;
      TextView menuSize = rootView.findViewById(id);
      if (menuSize == null) {
        break missingId;
      }

      id = R.id.menu_time;
      TextView menuTime = rootView.findViewById(id);
      if (menuTime == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new MenuItemLayoutBinding((LinearLayout) rootView, menuName, menuSize, menuTime);
    }
    // This is reached only through a break, while id still holds the lookup that failed. For
    // example, if menu_size is absent, menu_name was already found and the message names
    // menu_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
