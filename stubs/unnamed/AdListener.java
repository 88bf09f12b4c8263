// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). A rewarded ad's events as the adapter reports them.
package unnamed;

public interface AdListener extends BaseAdListener {
    void onUserEarnedReward();

    void onAdFailedToShow(int code, String message);

    void onAdImpression();
}
