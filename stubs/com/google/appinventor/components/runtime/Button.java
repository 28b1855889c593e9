// Stand-in for App Inventor's Button, with only the members home.java calls.
package com.google.appinventor.components.runtime;

/** A button: text like a label, an optional picture (an asset), and a tap fires Click. */
public class Button extends Label {
    public Button(Component container) {
        super(container, android.widget.Button::new);
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) {
        view.setBackground(form.asset(asset));
    }
}
