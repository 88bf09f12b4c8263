/*
 * Connects Google Mobile Ads interstitial callbacks to an AdCallback listener and an
 * InterstitialAdHolder. The caller passes getLoadCallback() to an interstitial load. On success,
 * the loaded ad gets fullScreenCallback attached and is stored in the holder. Each later
 * full-screen event (click, dismiss, show failure, impression, shown) is then forwarded to the
 * matching listener method. A load failure reaches only the listener, with the error code and the
 * error's toString text.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoader extends CallbackHolder {
   public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
      @Override
      public void onAdLoaded(@NonNull InterstitialAd ad) {
         super.onAdLoaded(ad);
         // The listener is told about the load before setInterstitialAd runs, so the holder does
         // not have the ad yet at that point.
         InterstitialLoader.this.listener.onAdLoaded();
         ad.setFullScreenContentCallback(InterstitialLoader.this.fullScreenCallback);
         InterstitialLoader.this.adapter.setInterstitialAd(ad);
         // callback comes from CallbackHolder and may be null. It is notified only when set, and
         // only after the holder has the ad.
         AdLoadListener loadListener = InterstitialLoader.this.callback;
         if (loadListener != null) {
            loadListener.onAdLoaded();
         }

      }

      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError error) {
         super.onAdFailedToLoad(error);
         InterstitialLoader.this.listener.onAdFailedToLoad(error.getCode(), error.toString());
      }
   };
   /**
    * Built by a field initializer, so it exists before any onAdLoaded can attach it. It reads
    * listener when each event fires, not at construction.
    */
   public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
      @Override
      public void onAdClicked() {
         super.onAdClicked();
         InterstitialLoader.this.listener.onAdClicked();
      }

      @Override
      public void onAdDismissedFullScreenContent() {
         super.onAdDismissedFullScreenContent();
         InterstitialLoader.this.listener.onAdClosed();
      }

      @Override
      public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
         super.onAdFailedToShowFullScreenContent(error);
         InterstitialLoader.this.listener.onAdFailedToShow(error.getCode(), error.toString());
      }

      @Override
      public void onAdImpression() {
         super.onAdImpression();
         InterstitialLoader.this.listener.onAdImpression();
      }

      @Override
      public void onAdShowedFullScreenContent() {
         super.onAdShowedFullScreenContent();
         InterstitialLoader.this.listener.onAdOpened();
      }
   };
   public final AdCallback listener;
   public final InterstitialAdHolder adapter;

   public InterstitialLoader(AdCallback listener, InterstitialAdHolder adapter) {
      this.listener = listener;
      this.adapter = adapter;
   }

   public InterstitialAdLoadCallback getLoadCallback() {
      return this.loadCallback;
   }
}
