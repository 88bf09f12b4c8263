// Stand-in written for this project for the AppLovin MAX rewarded ad (the AppLovin ad SDK is not
// available from any registry). It never delivers an ad: loadAd() reports onAdLoadFailed with a
// "no ad network is available" error on the main looper, isReady() is false, and showAd() reports
// onAdDisplayFailed.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.NoAdNetworkError;

import java.util.HashMap;
import java.util.Map;

public final class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final String adUnitId;
    private volatile MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** One instance per ad unit id; the activity is not used. */
    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Never: no ad is ever loaded. */
    public boolean isReady() {
        return false;
    }

    /** Nothing loaded to show: posts onAdDisplayFailed (with no ad) to the listener. */
    public void showAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxRewardedAdListener current = listener;
                if (current != null) {
                    current.onAdDisplayFailed(null, new NoAdNetworkError(adUnitId));
                }
            }
        });
    }

    /** Posts onAdLoadFailed to the listener set at delivery time (nothing if none is set). */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxRewardedAdListener current = listener;
                if (current != null) {
                    current.onAdLoadFailed(adUnitId, new NoAdNetworkError(adUnitId));
                }
            }
        });
    }
}
