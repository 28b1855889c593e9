/*
 * Checks that once every ad kind is marked ready, opening home shows the bottom banner and the
 * interstitial, and the back key adds the rewarded ad, with no not-ready toast.
 */
package com.fendanex.iclickearnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import co.enhance.EnhanceConnector;
import java.util.List;
import org.junit.Test;

public class AdsReadyTest extends ScreenTest {
    @Test
    public void readyAdsAreShownInsteadOfTheNotReadyAlerts() {
        // ready is static, and ScreenTest's @Before clears it, so this lasts for this test only.
        EnhanceConnector.ready.addAll(List.of("banner", "interstitial", "rewarded"));
        home screen = open();
        assertEquals(List.of("banner bottom", "interstitial"), EnhanceConnector.shown);
        assertEquals(Boolean.TRUE, global(screen, "g$bannerAdShown"));
        screen.onBackPressed();
        assertEquals(List.of("banner bottom", "interstitial", "rewarded"), EnhanceConnector.shown);
        assertFalse(toasted("Banner is not ready"));
        assertFalse(toasted("Interstitial ad is not ready"));
        assertFalse(toasted("Rewarded ad is not ready"));
    }
}
