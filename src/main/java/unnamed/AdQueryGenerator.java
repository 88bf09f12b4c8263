/*
 * Builds a signal query for an ad. generateAd takes an AdRequest from requestFactory, maps the
 * AdType to an AdFormat with toAdFormat, and hands both to QueryInfo.generate. The result arrives
 * in a QueryInfoCallback that carries the id and wraps the load and error callbacks in one
 * adapter. generateAdWithoutId looks up the id with the inherited getAdId, then takes the same
 * path.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public class AdQueryGenerator extends AdGenerator {

    public QueryRequestFactory requestFactory;

    public AdQueryGenerator(QueryRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void generateAd(final Context context, final String id, final AdType adType, final LoadCallback loadCallback, final ErrorCallback errorCallback) {
        final AdRequest adRequest = requestFactory.buildRequest();
        QueryInfo.generate(
                context,
                toAdFormat(adType),
                adRequest,
                new QueryInfoCallback(id, new CallbackAdapter<>(loadCallback, errorCallback))
        );
    }

    @Override
    public void generateAdWithoutId(final Context context, final AdType adType, final LoadCallback loadCallback, final ErrorCallback errorCallback) {
        generateAd(context, getAdId(adType), adType, loadCallback, errorCallback);
    }

    public AdFormat toAdFormat(final AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            // Any AdType other than BANNER, INTERSTITIAL or REWARDED falls to UNKNOWN, so an added
            // constant is not rejected here.
            default:
                return AdFormat.UNKNOWN;
        }
    }
}
