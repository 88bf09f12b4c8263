// Stand-in written for this project for the AppLovin MAX native-ad view (the AppLovin ad SDK is
// not available from any registry). The stand-in's native ads are blank: an empty FrameLayout.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
