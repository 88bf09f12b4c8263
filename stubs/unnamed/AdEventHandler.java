// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). Receives the errors of an ad of the newer adapter version.
package unnamed;

public interface AdEventHandler {
    void handleError(AdErrors error);
}
