// Stand-in written for this project for the AppLovin MAX native-ad listener (the AppLovin ad SDK is
// not available from any registry). A base class with empty callbacks; the app overrides them and
// calls super for some. The stand-in loader always delivers (onNativeAdLoaded).
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
    }

    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    public void onNativeAdClicked(MaxAd ad) {
    }
}
