// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Generates bidding signals for an ad id and type; an ad type's
// own id is its name in lower case.
package unnamed;

import android.content.Context;

import java.util.Locale;

public abstract class AdGenerator {
    public abstract void generateAd(Context context, String id, AdType adType, LoadCallback loadCallback,
            ErrorCallback errorCallback);

    public abstract void generateAdWithoutId(Context context, AdType adType, LoadCallback loadCallback,
            ErrorCallback errorCallback);

    /** The id signals are stored under when none is given, e.g. "interstitial". */
    public String getAdId(AdType adType) {
        return adType.name().toLowerCase(Locale.ROOT);
    }
}
