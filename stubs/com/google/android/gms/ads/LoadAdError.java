// Stand-in written for this project for the Google Mobile Ads SDK (not available from any
// registry), which never delivers an ad here. The error a failed ad load reports; NO_FILL is the
// only one the stand-in produces.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** No ad was available for the request. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The error every load gets in this build. */
    public static LoadAdError noAdNetwork(String adUnitId) {
        return new LoadAdError(NO_FILL,
                "No ad network is available (Google Mobile Ads stand-in build); no ad for unit " + adUnitId);
    }
}
