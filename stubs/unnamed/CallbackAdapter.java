// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Hands a signal result on to the load or the error callback.
// The type parameter is kept because the code creates it with <>; nothing depends on it.
package unnamed;

import com.google.android.gms.ads.query.QueryInfo;

public final class CallbackAdapter<T> implements QueryInfoListener {
    private final LoadCallback loadCallback;
    private final ErrorCallback errorCallback;

    public CallbackAdapter(LoadCallback loadCallback, ErrorCallback errorCallback) {
        this.loadCallback = loadCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onSuccess(String adUnitId, String query, QueryInfo queryInfo) {
        loadCallback.onLoaded(adUnitId, query);
    }

    @Override
    public void onFailure(String error) {
        errorCallback.onError(error);
    }
}
