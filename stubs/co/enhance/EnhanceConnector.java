// Ad-service stand-in for the Enhance connector extension: no ad network is here.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * With no ad network, no ad is ready unless a test's own call has put its kind ("banner",
 * "interstitial", "rewarded") in ready. What is shown is recorded in shown, so a test can read it.
 */
public class EnhanceConnector implements Component {
    public static final Set<String> ready = new HashSet<>();
    public static final List<String> shown = new ArrayList<>();

    public EnhanceConnector(Component container) {
    }

    public boolean IsBannerAdReady() {
        return ready.contains("banner");
    }

    public boolean IsInterstitialReady() {
        return ready.contains("interstitial");
    }

    public boolean IsRewardedAdReady() {
        return ready.contains("rewarded");
    }

    public void ShowBannerAdWithPosition(String position) {
        shown.add("banner " + position);
    }

    public void ShowInterstitialAd() {
        shown.add("interstitial");
    }

    public void ShowRewardedAd() {
        shown.add("rewarded");
    }
}
