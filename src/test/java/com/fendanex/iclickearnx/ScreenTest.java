/*
 * Base of the screen tests. It runs them under Robolectric and resets, before each test, the
 * static state that the runtime flag and EnhanceConnector keep. Its helpers open a home activity,
 * reach a component's view, read PTN and globals, run the main looper for a given time and check
 * toasts.
 */
package com.fendanex.iclickearnx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: a fresh start, and ways to open and read the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Static values outlive a test; without this the REPL flag and the ready and shown lists would
     * carry into the next one.
     */
    @Before
    public void resetStatics() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        EnhanceConnector.ready.clear();
        EnhanceConnector.shown.clear();
    }

    static home open() {
        // setup() runs create, start and resume, so onCreate has built the components and fired
        // Initialize before the activity is returned.
        return Robolectric.buildActivity(home.class).setup().get();
    }

    static View view(Object component) {
        // A component not shown as a view, such as a Clock, throws ClassCastException here.
        return ((AndroidViewComponent) component).getView();
    }

    /** The points PTN shows. */
    static String ptn(home screen) {
        return ((TextView) view(screen.PTN)).getText().toString();
    }

    static SimpleSymbol symbol(String name) {
        // string->symbol interns its name, so equal names give the same symbol, which the tests'
        // assertSame checks rely on.
        return misc.string$To$Symbol(name);
    }

    static Object global(home screen, String name) {
        return screen.globalVarEnvironment.get(symbol(name));
    }

    /** The back presses counted in g$press. */
    static int press(home screen) {
        // Any Number works, whether the runtime's own value or an IntNum a test put there.
        return ((Number) global(screen, "g$press")).intValue();
    }

    static void idle(long millis) {
        // Advances the main looper's clock, running every task due in that span, such as Clock
        // ticks; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }
}
