// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Keeps the interstitial ad once it has loaded.
package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public interface InterstitialAdHolder {
    void setInterstitialAd(InterstitialAd ad);
}
