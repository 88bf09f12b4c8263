// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). The kinds of ad signals can be generated for.
package unnamed;

public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
