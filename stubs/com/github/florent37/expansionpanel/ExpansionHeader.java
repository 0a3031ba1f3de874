package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the expansion panel library's header, which no registry serves: a tap on it toggles
 * the ExpansionLayout that follows it in the same parent.
 */
public class ExpansionHeader extends FrameLayout {

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Finds its layout as the next sibling, whereas the library's header links its layout
        // through the expansion_layout attribute.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewGroup parent = (ViewGroup) getParent();
                View next = parent.getChildAt(parent.indexOfChild(ExpansionHeader.this) + 1);
                if (next instanceof ExpansionLayout) {
                    ((ExpansionLayout) next).toggle(true);
                }
            }
        });
    }
}
