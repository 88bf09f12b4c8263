// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives a loaded rewarded ad.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;

public interface RewardHandler {
    void onAdLoaded(RewardedAd ad);
}
