/*
 * Draws a translucent white track over the whole view and a solid white block over the slice for
 * the current page. attachViewPager records the page count and registers a callback that turns
 * each selected position into a real page index and redraws. Until that call, count is 0 and only
 * the track is drawn.
 */
package com.ixrotra.movie75.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.util.BannerUtils;

/** A line split into one part per banner page, the part of the page shown lit. */
public class IndicatorLineView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public IndicatorLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x66FFFFFF);
        thumbPaint.setColor(Color.WHITE);
    }

    /** Follows the pages of a looping banner's pager, which holds count real pages. */
    public void attachViewPager(ViewPager2 viewPager, int count) {
        this.count = count;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The pager's position includes looping pages, so it is mapped to a real index
                // with the count stored above.
                current = BannerUtils.getRealPosition(true, position, IndicatorLineView.this.count);
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        if (count > 0) {
            // Each page gets an equal slice, so a width of 300 with 5 pages and current 2 fills x
            // from 120 to 180.
            float part = (float) getWidth() / count;
            canvas.drawRect(part * current, 0, part * (current + 1), getHeight(), thumbPaint);
        }
    }
}
