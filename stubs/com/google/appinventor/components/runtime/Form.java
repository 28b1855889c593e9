// Stand-in for App Inventor's Form, with only the members home.java and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate lays out an empty column, makes this the current form, runs $define to build
 * the components into it, then fires Initialize; onResume makes it the current form again. The
 * back key fires BackPressed, and only when no handler takes it does the activity's own back
 * behaviour run.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    FrameLayout frame;
    LinearLayout layout;
    boolean resumed;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** The components here need no step after their properties are set. */
    public void callInitialize(Object component) {
    }

    /** The About text shows only in the options menu, which this stand-in leaves out. */
    public void AboutScreen(String text) {
    }

    /** The window has its title bar either way; TitleVisible shows or hides it. */
    public void ActionBar(boolean enabled) {
    }

    /** The application's name comes from the manifest; the screen keeps no copy. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(asset(asset));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The picture in the app's assets under that name. */
    Drawable asset(String name) {
        // Only the app's assets are opened here, unlike App Inventor's Form, which loads pictures
        // through MediaUtil and also accepts file paths and URLs.
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot open the asset " + name, "Asset not found");
        }
    }
}
