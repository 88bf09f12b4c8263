/*
 * Loads and shows a full-screen interstitial ad through the Google Mobile Ads SDK. The listener
 * built in the constructor receives the load results. show reports a not-ready error through the
 * callback when no ad is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdAdapter extends BaseAdAdapter<InterstitialAd> implements ShowableAd {
    public InterstitialAdAdapter(Context context, AdRequestFactory adRequestFactory, AdConfiguration configuration, AdEventHandler eventHandler, AdCallback adCallback) {
        super(context, configuration, adRequestFactory, eventHandler);
        this.adListener = new InterstitialAdListener(adCallback, this);
    }

    @Override
    public void load(AdRequest adRequest, AdLoadListener adLoadListener) {
        // InterstitialAd.load is asynchronous, so the result arrives later at the listener's load
        // callback rather than here.
        InterstitialAd.load(this.context, this.adConfig.getAdUnitId(), adRequest, ((InterstitialAdListener) this.adListener).getLoadCallback());
    }

    @Override
    public void show(Activity activity) {
        Object ad = this.ad;
        if (ad != null) {
            ((InterstitialAd) ad).show(activity);
        } else {
            this.callback.handleError(AdErrors.adNotReady(this.adConfig));
        }
    }
}
