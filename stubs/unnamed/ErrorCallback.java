// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives why signals could not be generated.
package unnamed;

public interface ErrorCallback {
    void onError(String error);
}
