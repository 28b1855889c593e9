// Part of the stand-in for App Inventor's visible components: what they share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Function;

/**
 * A component shown as an Android view, added to its container (the form or an arrangement) in
 * creation order. Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other
 * values pixels.
 */
public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Component container, Function<Context, ? extends View> makeView) {
        ViewGroup parent;
        if (container instanceof Form) {
            form = (Form) container;
            parent = form.layout;
        } else {
            AndroidViewComponent arrangement = (AndroidViewComponent) container;
            form = arrangement.form;
            parent = (ViewGroup) arrangement.view;
        }
        view = makeView.apply(form);
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
