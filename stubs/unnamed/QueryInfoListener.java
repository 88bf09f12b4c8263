// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives generated bidding signals (the query) for an ad unit,
// or why there are none.
package unnamed;

import com.google.android.gms.ads.query.QueryInfo;

public interface QueryInfoListener {
    void onSuccess(String adUnitId, String query, QueryInfo queryInfo);

    void onFailure(String error);
}
