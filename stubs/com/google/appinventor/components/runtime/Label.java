// Stand-in for App Inventor's Label, with only the members home.java and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import java.util.function.Function;

/** A line of text. TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends AndroidViewComponent {
    public Label(Component container) {
        this(container, TextView::new);
    }

    Label(Component container, Function<Context, ? extends TextView> makeView) {
        super(container, makeView);
    }

    private TextView text() {
        return (TextView) view;
    }

    public void FontBold(boolean bold) {
        // The null typeface drops any font face and italic; App Inventor keeps both when it sets
        // bold.
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public String Text() {
        return text().getText().toString();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextAlignment(int alignment) {
        int gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        text().setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }
}
