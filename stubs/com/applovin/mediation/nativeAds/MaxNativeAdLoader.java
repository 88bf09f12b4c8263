// Stand-in written for this project for the AppLovin MAX native-ad loader (the AppLovin ad SDK is
// not available from any registry). It serves a blank ad, with no network: loadAd() reports
// onNativeAdLoaded with an empty MaxNativeAdView on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Context context;
    private MaxNativeAdListener listener;

    /** The ad unit id is not used: every unit gets the blank ad. */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Posts onNativeAdLoaded with a new blank ad view to the listener set at delivery time. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {
                    });
                }
            }
        });
    }

    /** Nothing to release: a blank ad holds nothing. */
    public void destroy(MaxAd ad) {
    }
}
