// Stand-in written for this project for the AppLovin MAX rewarded-ad listener (the AppLovin ad SDK
// is not available from any registry). The callbacks of a rewarded ad; the stand-in's
// MaxRewardedAd calls them as a network with a blank ad to serve would (no load ever fails).
package com.applovin.mediation;

public interface MaxRewardedAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayed(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, MaxError error);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
