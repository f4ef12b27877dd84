/*
 * A text view that sets the platform's default bold typeface after the layout attributes are
 * applied, so a typeface set in XML is overridden.
 */
package com.ixrotra.movie75.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text in the app's semibold face. */
public class SegoeSemiboldFontView extends AppCompatTextView {
    public SegoeSemiboldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
