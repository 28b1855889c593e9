// Ad-service stand-in for the AdMob interstitial component: no ad network is here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** An interstitial ad. LoadAd fires AdLoaded on the main looper, as a filled request would. */
public class ThunkableAdMobInterstitial implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ThunkableAdMobInterstitial(Component container) {
    }

    public void AdUnitID(String id) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
