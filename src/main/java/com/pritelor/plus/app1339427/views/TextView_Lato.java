/*
 * Sets the Lato Regular typeface from assets each time a view is built from a layout.
 */
package com.pritelor.plus.app1339427.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in Lato Regular (assets/fonts/Lato-Regular.ttf).
 */
public class TextView_Lato extends AppCompatTextView {

    public TextView_Lato(Context context, AttributeSet attrs) {
        super(context, attrs);
        // createFromAsset throws a RuntimeException when the font file is missing, so the asset
        // must ship with the app.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
    }
}
