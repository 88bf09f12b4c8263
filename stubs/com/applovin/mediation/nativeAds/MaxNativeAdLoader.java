// Stand-in written for this project for the AppLovin MAX native-ad loader (the AppLovin ad SDK is
// not available from any registry). It never delivers an ad: loadAd() reports
// onNativeAdLoadFailed with a "no ad network is available" error on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.NoAdNetworkError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private volatile MaxNativeAdListener listener;

    /** The context is not used. */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Posts onNativeAdLoadFailed to the listener set at delivery time (nothing if none is set). */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxNativeAdListener current = listener;
                if (current != null) {
                    current.onNativeAdLoadFailed(adUnitId, new NoAdNetworkError(adUnitId));
                }
            }
        });
    }

    /** Nothing to release: no ad is ever loaded. */
    public void destroy(MaxAd ad) {
    }
}
