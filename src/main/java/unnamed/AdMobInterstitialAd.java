/*
 * Loads and shows a Google Mobile Ads interstitial, using the shared setup in AdBase. The
 * constructor hands context, config, query info and load callback to AdBase, then builds an
 * InterstitialAdWrapper from the ad callback and this instance. Loading goes through
 * InterstitialAd.load with that wrapper's load callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

public class AdMobInterstitialAd extends AdBase<InterstitialAd> implements ShowableAd {

    public AdMobInterstitialAd(Context context,
                               QueryInfo queryInfo,
                               AdConfig adConfig,
                               LoadAdCallback loadAdCallback,
                               AdCallback adCallback) {
        super(context, adConfig, queryInfo, loadAdCallback);
        adWrapper = new InterstitialAdWrapper(adCallback, this);
    }

    @Override
    public void show(Activity activity) {
        // When no ad is held, show reports a not-loaded error through adListener instead of
        // showing.
        if (ad != null) {
            ad.show(activity);
        } else {
            adListener.handleError(
                    AdErrors.notLoaded(adConfig));
        }
    }

    @Override
    public void loadAd(AdRequest adRequest, AdLoadListener adLoadListener) {
        // The cast assumes adWrapper is still the InterstitialAdWrapper set in the constructor.
        InterstitialAd.load(context, adConfig.getAdUnitId(), adRequest,
                ((InterstitialAdWrapper) adWrapper).getAdLoadCallback());
    }
}
