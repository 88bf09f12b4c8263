// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives the bidding signals (the query) generated for an ad
// id.
package unnamed;

public interface LoadCallback {
    void onLoaded(String adId, String query);
}
