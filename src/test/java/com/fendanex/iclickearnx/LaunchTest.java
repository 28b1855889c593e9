/*
 * Checks the screen as built at launch. It covers the title, the colours and background pictures,
 * and PTN showing the stored points (999999 when none are stored) in white on purple. It also
 * checks org_ok hidden with its CONTINUE! button, the egg visible, and the not-ready ad toasts.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;

public class LaunchTest extends ScreenTest {
    @Test
    public void launchBuildsTheScreenAndShowsTheStoredPoints() {
        home screen = open();
        assertEquals("home", screen.getTitle().toString());
        // The arrangement's parent is the form's column, which takes the BackgroundImage bitmap.
        // The column's parent is the frame, which takes the form's BackgroundColor.
        View column = (View) view(screen.OrganizaçãoHorizontal3).getParent();
        assertEquals(0xFF3F51B5, ((ColorDrawable) ((View) column.getParent()).getBackground()).getColor());
        assertTrue(column.getBackground() instanceof BitmapDrawable);
        assertTrue(view(screen.egg).getBackground() instanceof BitmapDrawable);
        TextView ptn = (TextView) view(screen.PTN);
        assertEquals("999999", ptn.getText().toString());
        assertSame(view(screen.OrganizaçãoHorizontal3), ptn.getParent());
        assertEquals(0xFF9C27B0, ((ColorDrawable) view(screen.OrganizaçãoHorizontal3).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ptn.getCurrentTextColor());
        assertEquals(View.GONE, view(screen.org_ok).getVisibility());
        assertEquals(View.VISIBLE, view(screen.egg).getVisibility());
        assertEquals("CONTINUE!", ((TextView) view(screen.btn_ok)).getText().toString());
        assertSame(view(screen.org_ok), view(screen.btn_ok).getParent());
        assertTrue(toasted("Banner is not ready"));
        assertTrue(toasted("Interstitial ad is not ready"));

        // StoreValue goes to the same store a new screen reads at launch, so the next open shows
        // 42.
        screen.Tiny_DB1.StoreValue("points", "42");
        assertEquals("42", ptn(open()));
    }
}
