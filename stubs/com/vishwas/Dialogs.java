// Stand-in for the Dialogs extension, with only the members home.java calls.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** Dialogs and toasts; home.java uses only the toast. */
public class Dialogs implements Component {
    private final Form form;

    public Dialogs(Component container) {
        form = (Form) container;
    }

    /** The theme of dialogs; a toast has none. */
    public void LightTheme(boolean light) {
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
