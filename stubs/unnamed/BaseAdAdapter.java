// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Base of an ad of the newer adapter version: its context,
// settings, request factory and error receiver, the loaded ad and the listener that receives it.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAdAdapter<T> {
    public final Context context;
    public final AdConfiguration adConfig;
    public final AdRequestFactory requestFactory;
    public final AdEventHandler callback;
    /** Receives the load result; its type is the subclass's. */
    public Object adListener;
    /** The loaded ad; null until one has loaded. */
    public T ad;

    public BaseAdAdapter(Context context, AdConfiguration adConfig, AdRequestFactory requestFactory,
            AdEventHandler callback) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestFactory = requestFactory;
        this.callback = callback;
    }

    public abstract void load(AdRequest adRequest, AdLoadListener adLoadListener);
}
