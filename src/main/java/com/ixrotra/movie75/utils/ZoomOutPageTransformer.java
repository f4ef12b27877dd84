/*
 * Scales and fades each page by its distance from the centre of the ViewPager.
 */
package com.ixrotra.movie75.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/** Shrinks and fades the pages beside the centred one. */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Scale falls by the distance and stops at 0.85, so position 0.1 gives 0.9 and 0.15 or
        // more gives 0.85.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Alpha follows scale linearly from 0.5 to 1, so scale 0.9 gives 0.5 + 0.05 / 0.15 × 0.5 ≈
        // 0.67.
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
