package com.ixrotra.movie75.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The app's video view: the platform player. */
public class VideoPlayer extends VideoView {
    /**
     * The two-argument constructor is the one used when the view is inflated from a layout.
     */
    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
