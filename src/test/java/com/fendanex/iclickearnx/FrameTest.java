/*
 * Calls home's procedures directly through their apply methods. Checks that each reaches the right
 * member with its argument count and that a wrong count throws IllegalArgumentException.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FrameTest extends ScreenTest {
    @Test
    public void homesProceduresReachItsMembersWithTheirArgumentCounts() throws Throwable {
        home screen = open();
        assertSame(screen, screen.lookupInFormEnvironmentProc.apply1(symbol("home")));
        // The second argument is the answer for an unbound symbol.
        assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(symbol("nothing"), "none"));
        assertEquals(Boolean.FALSE, screen.isBoundInFormEnvironmentProc.apply1(symbol("nothing")));
        screen.addToFormEnvironmentProc.apply2(symbol("nothing"), "bound");
        assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(symbol("nothing")));
        assertSame(screen.eggClickProc, screen.lookupHandlerProc.apply2("egg", "Click"));

        // Dispatching egg's Click as egg runs the handler and takes one point off; the same event
        // fired by btn_ok is not handled.
        assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.egg, "egg", "Click", new Object[0]));
        assertEquals("999998", ptn(screen));
        assertEquals(Boolean.FALSE, screen.dispatchEventProc.apply4(screen.btn_ok, "egg", "Click", new Object[0]));

        assertThrows(IllegalArgumentException.class, () -> screen.eggClickProc.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookupInFormEnvironmentProc.apply0());
        assertThrows(IllegalArgumentException.class, () -> screen.addToComponentsProc.apply2("a", "b"));
    }
}
