// Stand-in written for this project for the Google Mobile Ads SDK (not available from any
// registry), which never delivers an ad here. The ad formats a request can be for.
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    UNKNOWN
}
