/*
 * Bridges Google Mobile Ads rewarded-ad callbacks to the app's AdListener and RewardHandler.
 * getLoadCallback and getRewardListener expose the SDK callbacks to the code that loads and shows
 * the ad. When an ad loads, fullScreenCallback is attached to it, so later show, impression,
 * click, dismiss and show-failure events reach the same AdListener. The optional callback
 * inherited from CallbackHolder is told last about a successful load.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdAdapter extends CallbackHolder
{
    public final AdListener listener;
    public final RewardHandler rewardHandler;

    /**
     * Created in a field initializer, before the constructor body runs; it reads listener only
     * when the SDK calls back, which is after construction.
     */
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
            super.onAdFailedToLoad(error);
            // Passes the SDK error code and the error's full string form.
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdFailedToLoad(error.getCode(), error.toString());
        }

        @Override
        public void onAdLoaded(@NonNull RewardedAd ad) {
            super.onAdLoaded(ad);
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdLoaded();
            // Must be attached to each loaded ad, because events from showing that ad reach
            // listener only through this callback.
            ad.setFullScreenContentCallback(RewardedAdAdapter.getFullScreenCallback(RewardedAdAdapter.this));
            // The handler receives the loaded ad object itself, and this is where the ad is handed
            // on.
            RewardedAdAdapter.getRewardHandler(RewardedAdAdapter.this).onAdLoaded(ad);
            // Read into a local once, so the null check and the call use the same value even if
            // setCallback runs in between.
            AdLoadListener callback = RewardedAdAdapter.this.callback;
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    };

    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(@NonNull RewardItem item) {
            // The RewardItem's amount and type are not forwarded; the listener only learns that a
            // reward was earned.
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onUserEarnedReward();
        }
    };

    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdClicked();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            // A dismissal is reported as onAdClosed.
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
            super.onAdFailedToShowFullScreenContent(error);
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdFailedToShow(error.getCode(), error.toString());
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdImpression();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            // Showing the full-screen content is reported as onAdOpened.
            RewardedAdAdapter.getListener(RewardedAdAdapter.this).onAdOpened();
        }
    };

    public RewardedAdAdapter(@NonNull AdListener listener, @NonNull RewardHandler handler) {
        this.listener = listener;
        this.rewardHandler = handler;
    }

    /**
     * Static accessors through which the anonymous callbacks reach the outer instance's fields.
     */
    public static AdListener getListener(RewardedAdAdapter adapter) {
        return adapter.listener;
    }

    public static FullScreenContentCallback getFullScreenCallback(RewardedAdAdapter adapter) {
        return adapter.fullScreenCallback;
    }

    public static RewardHandler getRewardHandler(RewardedAdAdapter adapter) {
        return adapter.rewardHandler;
    }

    @NonNull
    public OnUserEarnedRewardListener getRewardListener() {
        return this.rewardListener;
    }

    @NonNull
    public RewardedAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
