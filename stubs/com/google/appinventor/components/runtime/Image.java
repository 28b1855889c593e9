// Stand-in for App Inventor's Image, with only the members home.java calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    public Image(Component container) {
        super(container, ImageView::new);
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageDrawable(form.asset(asset));
    }
}
