/*
 * Checks tapping the egg. Each tap takes one point off, shows the result in PTN and stores it as
 * text under points. The tap that reaches 0 opens sacar, and stored text that is no number raises
 * an error alert. A tap still counts after another home screen has been destroyed.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class EggTest extends ScreenTest {
    /**
     * Writes to the preferences that Tiny_DB1 reads, before the screen opens, so open() shows this
     * value; commit() writes at once.
     */
    private static void store(String points) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("points", points).commit();
    }

    @Test
    public void eachTapTakesOnePointOffAndStoresIt() {
        home screen = open();
        for (int i = 0; i < 3; i++) {
            view(screen.egg).performClick();
        }
        // With nothing stored the screen starts at 999999, so three taps give 999996, and a fresh
        // screen reads that back.
        assertEquals("999996", ptn(screen));
        assertEquals("999996", screen.Tiny_DB1.GetValue("points", ""));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("999996", ptn(open()));
    }

    @Test
    public void theTapThatReachesZeroOpensSacar() {
        store("1");
        home screen = open();
        view(screen.egg).performClick();
        assertEquals("0", ptn(screen));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.fendanex.iclickearnx.sacar", started.getComponent().getClassName());
    }

    @Test
    public void storedPointsThatAreNoNumberShowTheErrorAlert() {
        store("abc");
        home screen = open();
        view(screen.egg).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(alert);
        // The alert's title is the runtime's message for adding to a non-number. Its positive
        // button finishes the screen once the looper has run.
        assertEquals("Bad arguments to +", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().contains("abc"));
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTapAfterAnotherScreenClosedCountsOnThisScreen() {
        // The second screen's destroy must not stop the first from handling taps: after resuming,
        // one tap takes 999999 to 999998.
        ActivityController<home> first = Robolectric.buildActivity(home.class).setup().pause();
        Robolectric.buildActivity(home.class).setup().pause().stop().destroy();
        first.resume();
        view(first.get().egg).performClick();
        assertEquals("999998", ptn(first.get()));
    }
}
