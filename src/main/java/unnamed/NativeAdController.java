/*
 * Loads one AppLovin MAX native ad into a given FrameLayout and reports the outcome through
 * NativeAdCallback. The loader and the ad currently shown are kept in static fields that every
 * call shares. Each new load therefore replaces the stored loader. A successful load destroys the
 * previously stored ad, then stores and displays the new one.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeAdController {

    public static MaxNativeAdLoader nativeAdLoader;
    public static MaxAd nativeAd;

    public static void loadNativeAd(Context context, final FrameLayout container, final NativeAdCallback callback) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(EncodedStrings.INSTANCE.getFirstKey(), context);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdClicked(@NonNull MaxAd ad) {
                super.onNativeAdClicked(ad);
            }

            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView view, @NonNull MaxAd ad) {
                // Release the previously loaded ad before showing the new one
                if (getNativeAd() != null) {
                    // Uses the static loader, which by now is the one from the latest loadNativeAd
                    // call and not necessarily the loader that produced the old ad.
                    getNativeAdLoader().destroy(getNativeAd());
                }
                setNativeAd(ad);
                container.removeAllViews();
                container.addView(view);
                callback.onAdLoaded();
            }

            @Override
            public void onNativeAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError e) {
                super.onNativeAdLoadFailed(adUnitId, e);
                // A failed load leaves the stored ad and the container's views unchanged.
                callback.onAdFailed();
            }
        });
        // Stored before loadAd so that the listener's getNativeAdLoader() returns this loader once
        // a load completes.
        nativeAdLoader = loader;
        nativeAdLoader.loadAd();
    }

    public static MaxAd getNativeAd() {
        return nativeAd;
    }

    public static MaxNativeAdLoader getNativeAdLoader() {
        return nativeAdLoader;
    }

    /**
     * Returns the ad it stores so the call can be used as a value.
     */
    public static MaxAd setNativeAd(MaxAd ad) {
        NativeAdController.nativeAd = ad;
        return ad;
    }

}
