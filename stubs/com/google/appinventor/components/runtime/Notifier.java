// Stand-in for App Inventor's Notifier, with only the member home.java calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages to the user. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(Component container) {
        form = (Form) container;
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
