/*
 * Checks the org_ok overlay. A minute after launch it shows and hides the egg, and btn_ok hides it
 * again. Each clock's Timer event runs only that clock's handler.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import org.junit.Test;

public class OverlayTest extends ScreenTest {
    private static void assertOverlay(home screen, boolean shown) {
        assertEquals(shown ? View.VISIBLE : View.GONE, view(screen.org_ok).getVisibility());
        assertEquals(shown ? View.GONE : View.VISIBLE, view(screen.egg).getVisibility());
    }

    @Test
    public void everyMinuteTheOverlayHidesTheEggUntilAnAdLoads() {
        home screen = open();
        // 59 s leave the overlay hidden and the 60th second shows it, so the overlay's clock runs
        // on a one-minute interval.
        idle(59_000);
        assertOverlay(screen, false);
        idle(1_000);
        assertOverlay(screen, true);
        view(screen.btn_ok).performClick();
        idle(0);
        assertOverlay(screen, false);
        idle(60_000);
        assertOverlay(screen, true);
    }

    @Test
    public void aClockTickRunsOnlyThatClocksHandler() {
        home screen = open();
        screen.globalVarEnvironment.put(symbol("g$press"), IntNum.make(1));
        // Firing tempo_ok shows the overlay but leaves g$press at 1, so Temporizador1's handler
        // did not run. Firing Temporizador1 then clears g$press and leaves the overlay hidden.
        EventDispatcher.dispatchEvent(screen.tempo_ok, "Timer");
        assertOverlay(screen, true);
        assertEquals(1, press(screen));

        view(screen.btn_ok).performClick();
        idle(0);
        EventDispatcher.dispatchEvent(screen.Temporizador1, "Timer");
        assertOverlay(screen, false);
        assertEquals(0, press(screen));
    }
}
