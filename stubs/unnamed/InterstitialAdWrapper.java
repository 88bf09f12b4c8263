// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives an interstitial's load result for an ad of the older
// adapter version: keeps the ad in it and tells the callback.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdWrapper {
    private final AdCallback adCallback;
    private final AdBase<InterstitialAd> owner;
    private final InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            owner.ad = ad;
            adCallback.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            adCallback.onAdFailedToLoad(error.getCode(), error.getMessage());
        }
    };

    public InterstitialAdWrapper(AdCallback adCallback, AdBase<InterstitialAd> owner) {
        this.adCallback = adCallback;
        this.owner = owner;
    }

    public InterstitialAdLoadCallback getAdLoadCallback() {
        return adLoadCallback;
    }
}
