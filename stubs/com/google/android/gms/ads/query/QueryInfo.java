// Stand-in written for this project for the Google Mobile Ads SDK (not available from any
// registry), which never delivers an ad here. Bidding signals for an ad request. generate never
// produces any: it posts onFailure to the callback on the main looper.
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public final class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public static void generate(Context context, final AdFormat format, AdRequest request,
            final QueryInfoGenerationCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure("No ad network is available (Google Mobile Ads stand-in build); no "
                        + format + " signals");
            }
        });
    }

    public String getQuery() {
        return query;
    }
}
