/*
 * Checks home's back key: a first press warns and leaves the screen open, and a quick second press
 * finishes it. Temporizador1 clears the press count once.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;

public class BackKeyTest extends ScreenTest {
    @Test
    public void firstPressWarnsAndASecondQuickPressExits() {
        home screen = open();
        screen.onBackPressed();
        assertTrue(toasted("Press the back key again to exit"));
        assertTrue(toasted("Rewarded ad is not ready"));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void temporizador1TicksOnceAndForgivesTheFirstPress() {
        home screen = open();
        screen.onBackPressed();
        // After 1.5 s the count is back at 0, so the next press warns again instead of exiting.
        idle(1500);
        assertEquals(0, press(screen));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        idle(1500);
        // With the count forced to 1, five more seconds leave it at 1, so the clearing does not
        // happen again.
        screen.globalVarEnvironment.put(symbol("g$press"), IntNum.make(1));
        idle(5000);
        assertEquals(1, press(screen));
    }
}
