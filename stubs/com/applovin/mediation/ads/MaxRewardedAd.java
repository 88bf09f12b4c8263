// Stand-in written for this project for the AppLovin MAX rewarded ad (the AppLovin ad SDK is not
// available from any registry). It serves a blank ad, with no network: loadAd() reports onAdLoaded
// on the main looper and the ad is ready; showAd() reports what a watched video does (displayed,
// started, completed, rewarded, hidden) and uses the ad up until the next load.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public final class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() {
    };
    private MaxRewardedAdListener listener;
    private boolean ready;

    /** One instance per ad unit id, as the SDK keeps them; the activity is not used. */
    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd rewardedAd = instances.get(adUnitId);
        if (rewardedAd == null) {
            rewardedAd = new MaxRewardedAd();
            instances.put(adUnitId, rewardedAd);
        }
        return rewardedAd;
    }

    /** The listener that receives every later callback (it replaces the one before). */
    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /** True from the delivery of onAdLoaded until the ad is shown. */
    public boolean isReady() {
        return ready;
    }

    /** Posts onAdLoaded; the ad is ready from then on. */
    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }

    /**
     * A ready ad: posts the callbacks of a video watched to its end and closed; it is not ready
     * again until the next load. No ad ready: posts onAdDisplayFailed.
     */
    public void showAd() {
        final boolean shown = ready;
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!shown) {
                    listener.onAdDisplayFailed(ad, new MaxError() {
                    });
                    return;
                }
                // All five callbacks run back to back in one main-looper turn and no ad screen
                // ever opens; the SDK shows a full-screen ad and reports these events as the user
                // watches and closes it. onAdClicked is never called here.
                listener.onAdDisplayed(ad);
                listener.onRewardedVideoStarted(ad);
                listener.onRewardedVideoCompleted(ad);
                listener.onUserRewarded(ad, new MaxReward() {
                });
                listener.onAdHidden(ad);
            }
        });
    }
}
