/*
 * Holds typed references to the player control layout: a FrameLayout root with two TextViews,
 * three ImageViews, a DefaultTimeBar from the ExoPlayer UI library, an inner FrameLayout and a
 * ConstraintLayout Guideline. inflate builds simple_diy_player_control_view and defers to bind.
 * bind finds all eight children by id in a fixed order and either returns a complete binding or
 * throws, naming the first id it could not find. The exo_ ids are looked up like any other, and
 * nothing here connects the views to a player.
 */
package com.ixrotra.movie75.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import shizi.ysyp.wdxxcdyp.R;

public final class SimpleDiyPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenButton;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final Guideline gl;

  private SimpleDiyPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFullscreenButton,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull FrameLayout flPlay, @NonNull Guideline gl) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.flPlay = flPlay;
    this.gl = gl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller adds getRoot() to a container if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so inflate returns the layout root rather than the parent,
    // while the parent can still supply layout parameters. If attachToParent is true with a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.simple_diy_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageView exoFullscreenButton = rootView.findViewById(id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findViewById casts to the declared type, so the view at exo_progress must be a
      // DefaultTimeBar or a subclass of it, or the assignment throws ClassCastException.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fl_play;
      FrameLayout flPlay = rootView.findViewById(id);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.gl;
      // A Guideline is a View, so it is found like any other child, and bind still fails if it is
      // absent.
      Guideline gl = rootView.findViewById(id);
      if (gl == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast requires the layout's top
      // element to be a FrameLayout.
      return new SimpleDiyPlayerControlViewBinding((FrameLayout) rootView, exoDuration,
          exoFullscreenButton, exoPause, exoPlay, exoPosition, exoProgress, flPlay, gl);
    }
    // id still holds the lookup that failed. For instance, if only gl is missing, the seven
    // earlier views were found and the message names the gl resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
