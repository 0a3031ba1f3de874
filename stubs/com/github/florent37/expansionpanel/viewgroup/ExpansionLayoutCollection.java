package com.github.florent37.expansionpanel.viewgroup;

import com.github.florent37.expansionpanel.ExpansionLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the expansion panel library's collection, which no registry serves: of the layouts
 * added to it, at most one is expanded; expanding one collapses the others.
 */
public class ExpansionLayoutCollection {

    private final List<ExpansionLayout> expansions = new ArrayList<>();

    private final ExpansionLayout.Listener listener = new ExpansionLayout.Listener() {
        @Override
        public void onExpansionChanged(ExpansionLayout expansionLayout, boolean expanded) {
            if (expanded) {
                for (ExpansionLayout other : expansions) {
                    if (other != expansionLayout) {
                        other.collapse(true);
                    }
                }
            }
        }
    };

    /**
     * This stub always keeps only one layout open, whereas the library's collection can drop that
     * rule with openOnlyOne(false).
     */
    public ExpansionLayoutCollection add(ExpansionLayout expansionLayout) {
        if (!expansions.contains(expansionLayout)) {
            expansions.add(expansionLayout);
            expansionLayout.addListener(listener);
        }
        return this;
    }
}
