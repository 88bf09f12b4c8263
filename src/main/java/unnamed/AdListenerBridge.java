/*
 * Adapts Google Mobile Ads AdListener events onto an AdImpressionListener. Each overridden event
 * runs the superclass handler first and then forwards to callback. A load failure also notifies
 * tracker before the callback, and passes on only the error code and message. Callers attach the
 * object returned by getListener to an ad.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/*
 * AdListener that forwards its events to an AdImpressionListener.
 */
public class AdListenerBridge extends ValueHolder {
  public final AdImpressionListener callback;
  public final AdTracker tracker;

  public AdListenerBridge(AdImpressionListener callback, AdTracker tracker) {
    this.callback = callback;
    this.tracker = tracker;
  }

  public static AdImpressionListener getCallback(AdListenerBridge bridge) {
    return bridge.callback;
  }

  public static AdTracker getTracker(AdListenerBridge bridge) {
    return bridge.tracker;
  }

  /**
   * The anonymous listener reads callback and tracker when an event fires rather than when it is
   * built, so the values set by the constructor are the ones it uses.
   */
  public final AdListener listener = new AdListener() {

    @Override
    public void onAdLoaded() {
      super.onAdLoaded();

      callback.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
      super.onAdFailedToLoad(loadAdError);

      tracker.onLoadFailed();

      // The LoadAdError object itself is not forwarded, only its numeric code and text message.
      callback.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
    }

    @Override
    public void onAdOpened() {
      super.onAdOpened();

      callback.onAdOpened();
    }

    @Override
    public void onAdClicked() {
      super.onAdClicked();

      callback.onAdClicked();
    }

    @Override
    public void onAdClosed() {
      super.onAdClosed();

      callback.onAdClosed();
    }

    @Override
    public void onAdImpression() {
      super.onAdImpression();

      callback.onAdImpression();
    }

  };

  public AdListener getListener() {
    return listener;
  }
}
