// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Counts what happens to ads; only load failures are reported to
// it here.
package unnamed;

public interface AdTracker {
    void onLoadFailed();
}
