/*
 * Builds Google Mobile Ads `AdRequest` objects from an `AdInfoProvider`. `createBuilder` is the
 * shared step: it sets the request agent and an AdMob network-extras bundle, both read from the
 * provider. `buildRequest` and `buildRequestWithAdString` each call `createBuilder` before
 * building, so every request carries the same agent and extras.
 */
package unnamed;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class AdRequestFactory {
    /**
     * Public and reassignable. `createBuilder` reads it on every call, so replacing it changes all
     * requests built afterwards.
     */
    public AdInfoProvider requestInfo;

    public AdRequestFactory(AdInfoProvider info) {
        requestInfo = info;
    }

    /**
     * Returns a request with only the shared agent and extras, and no ad string.
     */
    public AdRequest buildRequest() {
        // State-driven dispatch: only the final state returns.
        String state = "\u06eb\u06d8\u06e7\u06e6\u06d9\u06e8\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4\u06e1\u06e7\u06e7\u06e7\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06e8\u06e1\u06e5\u06e5\u06e1\u06e0";
        while (true) {
            // Each pass hashes the current state string and XORs it with two constants. A case
            // that reassigns `state` just sends control into another pass.
            switch (state.hashCode() ^ 0x3c3 ^ 0xb1c3041) {
                case -2059017714:
                    state = "\u06df\u06e5\u06d6\u06dc\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06e2\u06eb\u06e2\u06d8\u06e8\u06da\u06e6\u06ec\u06e1\u06d8\u06e6\u06d7\u06d9";
                    break;
                case -1967422375:
                    return createBuilder().build();
            }
        }
    }

    /**
     * Uses the same builder as `buildRequest`, then applies `setAdString(adString)` just before
     * `build`.
     */
    public AdRequest buildRequestWithAdString(String adString) {
        // State-driven dispatch: only the final state returns.
        String state = "\u06db\u06ec\u06e5\u06d8\u06da\u06dc\u06db\u06d8\u06e1\u06dc\u06d8\u06e7\u06d7\u06e6\u06d6\u06e4\u06dc\u06e7\u06df\u06e2\u06d6\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x88b32e4) {
                case -1372208884:
                    state = "\u06e7\u06df\u06e7\u06e4\u06df\u06df\u06e0\u06e4\u06eb\u06ec\u06d9\u06eb\u06e5\u06e5";
                    break;
                case -341836486:
                    state = "\u06e0\u06db\u06e4\u06df\u06dc\u06e1\u06e0\u06d8\u06d6\u06e6\u06df\u06e5\u06e2\u06df\u06e5\u06e8\u06da\u06e4\u06ec\u06da\u06d9\u06d6\u06d9\u06d8";
                    break;
                case 468611325:
                    return createBuilder().setAdString(adString).build();
            }
        }
    }

    /**
     * Returns an unbuilt builder, so callers can still add options before calling `build`.
     */
    public AdRequest.Builder createBuilder() {
        // State-driven dispatch: only the final state returns.
        String state = "\u06e0\u06df\u06e5\u06d8\u06d7\u06dc\u06e0\u06d7\u06df\u06dc\u06e6\u06d7\u06e1\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x7002a621) {
                case 990858644:
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e6\u06db\u06dc\u06e5\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8";
                    break;
                case 1299746929:
                    // The casts restore the `AdRequest.Builder` type after each chained call. The
                    // extras bundle is keyed to the `AdMobAdapter` class.
                    return (AdRequest.Builder) ((AdRequest.Builder) new AdRequest.Builder()
                            .setRequestAgent(requestInfo.getRequestAgent()))
                            .addNetworkExtrasBundle(AdMobAdapter.class, requestInfo.getNetworkExtras());

            }
        }
    }
}
