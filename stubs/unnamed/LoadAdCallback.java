// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives the errors of an ad of the older adapter version.
package unnamed;

public interface LoadAdCallback {
    void handleError(AdErrors error);
}
