package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the expansion panel library's ExpansionLayout, which no registry serves: its content
 * shows while expanded and is gone while collapsed. The layout XML sets its starting visibility.
 */
public class ExpansionLayout extends FrameLayout {

    public interface Listener {
        void onExpansionChanged(ExpansionLayout expansionLayout, boolean expanded);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return getVisibility() == VISIBLE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * The animated flag is ignored and the change is a visibility switch, whereas the library
     * animates the height.
     */
    public void collapse(boolean animated) {
        setExpanded(false);
    }

    public void toggle(boolean animated) {
        setExpanded(!isExpanded());
    }

    private void setExpanded(boolean expanded) {
        if (expanded == isExpanded()) {
            return;
        }
        setVisibility(expanded ? VISIBLE : GONE);
        for (Listener listener : listeners) {
            listener.onExpansionChanged(this, expanded);
        }
    }
}
