// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). An interstitial ad's events as the adapter reports them.
package unnamed;

public interface AdCallback extends BaseAdListener {
    void onAdFailedToShow(int code, String message);

    void onAdImpression();
}
