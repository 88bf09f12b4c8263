// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives an interstitial's load result for an ad of the newer
// adapter version: keeps the ad in it and tells the callback.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdListener {
    private final AdCallback adCallback;
    private final BaseAdAdapter<InterstitialAd> owner;
    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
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

    public InterstitialAdListener(AdCallback adCallback, BaseAdAdapter<InterstitialAd> owner) {
        this.adCallback = adCallback;
        this.owner = owner;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return loadCallback;
    }
}
