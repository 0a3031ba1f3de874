/*
 * Sets the Lato Thin typeface from assets each time a view is built from a layout.
 */
package com.pritelor.plus.app1339427.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in Lato Thin (assets/fonts/Lato-Thin.ttf).
 */
public class Textview_lato_thin extends AppCompatTextView {

    public Textview_lato_thin(Context context, AttributeSet attrs) {
        super(context, attrs);
        // createFromAsset throws a RuntimeException when the font file is missing, so the asset
        // must ship with the app.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Thin.ttf"));
    }
}
