// Stand-in for App Inventor's HorizontalArrangement, with only the members home.java calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row of components. AlignVertical: 1 top, 2 centre, 3 bottom. */
public class HorizontalArrangement extends AndroidViewComponent {
    /**
     * Other values give top here; App Inventor reports a bad-value error instead.
     */
    public HorizontalArrangement(Component container) {
        super(container, LinearLayout::new);
    }

    public void AlignVertical(int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(gravity);
    }
}
