// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Base of an ad of the older adapter version: its context,
// settings, signals and error receiver, the loaded ad and the wrapper that receives it.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public abstract class AdBase<T> {
    public final Context context;
    public final AdConfig adConfig;
    public final QueryInfo queryInfo;
    public final LoadAdCallback adListener;
    /** Receives the load result; its type is the subclass's. */
    public Object adWrapper;
    /** The loaded ad; null until one has loaded. */
    public T ad;

    public AdBase(Context context, AdConfig adConfig, QueryInfo queryInfo, LoadAdCallback adListener) {
        this.context = context;
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.adListener = adListener;
    }

    public abstract void loadAd(AdRequest adRequest, AdLoadListener adLoadListener);
}
