/*
 * Draws one solid blue disc with a white bar from the centre to the top edge, so rotating the view
 * shows how far it turned.
 */
package com.yashdev.libspin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the libspin wheel view, which no registry serves: a plain view drawn as one solid
 * disc with a marker line, so that turning it (View rotation) shows. The app picks the prize.
 */
public class SpinWheel extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpinWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.rgb(0x15, 0x65, 0xC0));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(getWidth() / 2f - 4, getHeight() / 2f - radius, getWidth() / 2f + 4, getHeight() / 2f, paint);
    }
}
