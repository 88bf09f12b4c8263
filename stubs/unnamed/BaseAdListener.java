// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). An ad's events as the adapter reports them (code and message
// for a failed load).
package unnamed;

public interface BaseAdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code, String message);

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}
