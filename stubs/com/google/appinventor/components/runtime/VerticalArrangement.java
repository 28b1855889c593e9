// Stand-in for App Inventor's VerticalArrangement, with only the members home.java calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Component container) {
        super(container, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
    }
}
