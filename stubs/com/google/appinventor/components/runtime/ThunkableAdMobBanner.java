// Ad-service stand-in for the AdMob banner component: no ad network is here, so a load shows
// nothing.
package com.google.appinventor.components.runtime;

/** A banner ad. With no ad network, LoadAd loads nothing. */
public class ThunkableAdMobBanner implements Component {
    public ThunkableAdMobBanner(Component container) {
    }

    public void AdUnitID(String id) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
    }
}
