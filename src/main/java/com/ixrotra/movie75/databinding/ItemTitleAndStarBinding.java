/*
 * Wraps an inflated item layout whose ConstraintLayout root holds a rating bar, a rounded image
 * and two font text views, and it exposes them as final fields. Both inflate overloads end in
 * bind. bind looks up each view in a fixed order, and it either builds the binding or throws with
 * the resource name of the first missing id.
 */
package com.ixrotra.movie75.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.movie75.widget.view.SegoeFontView;
import com.ixrotra.movie75.widget.view.SegoeSemiboldFontView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import shizi.ysyp.wdxxcdyp.R;

public final class ItemTitleAndStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final RoundedImageView rivImg;

  @NonNull
  public final SegoeFontView tvContent;

  @NonNull
  public final SegoeSemiboldFontView tvTitle;

  private ItemTitleAndStarBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialRatingBar rating,
      @NonNull RoundedImageView rivImg, @NonNull SegoeFontView tvContent,
      @NonNull SegoeSemiboldFontView tvTitle) {
    this.rootView = rootView;
    this.rating = rating;
    this.rivImg = rivImg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleAndStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the inflater has no parent to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleAndStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand only when asked. For that case,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_title_and_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleAndStarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // The checks run in the order rating, riv_img, tv_content, tv_title. For example, if both
    // riv_img and tv_title are absent, the message names riv_img.
    missingId: {
      id = R.id.rating;
      MaterialRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.riv_img;
      RoundedImageView rivImg = rootView.findViewById(id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      SegoeFontView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      SegoeSemiboldFontView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTitleAndStarBinding((ConstraintLayout) rootView, rating, rivImg, tvContent,
          tvTitle);
    }
    // This point is reached only through a break. The message uses the id's resource name rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
