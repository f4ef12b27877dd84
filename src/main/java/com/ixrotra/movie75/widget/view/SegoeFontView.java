/*
 * A text view that sets the platform's default typeface after the superclass has applied the
 * layout attributes, so a typeface set in XML is overridden.
 */
package com.ixrotra.movie75.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text in the app's regular face. */
public class SegoeFontView extends AppCompatTextView {
    public SegoeFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT);
    }
}
