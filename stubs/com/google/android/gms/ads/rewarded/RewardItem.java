// Stand-in written for this project for the Google Mobile Ads SDK (not available from any
// registry), which never delivers an ad here. The reward a rewarded ad grants; no member of it is
// called in this project.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
