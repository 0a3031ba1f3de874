/*
 * Only paints a solid silver background; nothing here reacts to touch.
 */
package in.myinnos.androidscratchcard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the androidscratchcard view, which no registry serves: a plain view shown as one
 * solid silver card. Only its layout uses it.
 */
public class ScratchCard extends View {

    public ScratchCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xC0, 0xC0, 0xC0));
    }
}
