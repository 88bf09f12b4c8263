// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Told when an ad has loaded.
package unnamed;

public interface AdLoadListener {
    void onAdLoaded();
}
