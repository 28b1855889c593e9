/*
 * Checks that building home through the REPL path gives the same view tree and working egg as the
 * normal path. Also checks that symbolAppend joins symbol names and that sendError logs the
 * error's text under RetValManager.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ReplTest extends ScreenTest {
    /** The view tree as text: kinds, visibility, sizes, colours and texts. */
    private static String describe(View view) {
        // Each view writes its class, visibility and width x height from its layout params, so two
        // trees match only with the same sizes in the same order.
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append(view.getVisibility());
        out.append(' ').append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height);
        // Only plain colour backgrounds are written; a bitmap background adds nothing.
        if (view.getBackground() instanceof ColorDrawable) {
            out.append(" #").append(Integer.toHexString(((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface face = text.getTypeface();
            // A null typeface counts as style 0, the normal style.
            out.append(" '").append(text.getText()).append("' ").append(text.getTextSize()).append(face == null ? 0 : face.getStyle())
                    .append(' ').append(text.getGravity()).append(' ').append(Integer.toHexString(text.getCurrentTextColor()));
        }
        // Children go in brackets in child order, so both nesting and order show in the text.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(" [").append(describe(group.getChildAt(i))).append(']');
            }
        }
        return out.toString();
    }

    private static String describe(home screen) {
        // The content view's first child is the form's frame, so the whole screen below the title
        // is described.
        return screen.getTitle() + " " + describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theReplPathBuildsTheSameWorkingScreen() {
        String compiled = describe(open());
        // The REPL flag is on only while the second screen opens; @Before in ScreenTest clears it
        // again for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        home screen = open();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        // Equal text means both paths built the same views, sizes, colours, fonts and texts.
        assertEquals(compiled, describe(screen));
        assertEquals(0, press(screen));
        view(screen.egg).performClick();
        assertEquals("999998", ptn(screen));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        assertSame(symbol("ab"), home.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
        assertSame(symbol(""), home.symbolAppend(new Object[0]));
        // A string among the parts is rejected with WrongType rather than joined.
        assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] {symbol("a"), "b"}));
    }

    @Test
    public void sendErrorHandsTheErrorsTextOn() {
        home screen = open();
        screen.sendError(new IllegalStateException("boom"));
        // A null error still logs, as error: null.
        screen.sendError(null);
        // The RetValManager log lines are read back in order, so both calls must reach it.
        List<String> sent = ShadowLog.getLogsForTag("RetValManager").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("error: java.lang.IllegalStateException: boom", "error: null"), sent);
    }
}
