// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). An ad placement's settings (newer adapter version); only the
// ad unit id is read.
package unnamed;

public interface AdConfiguration {
    String getAdUnitId();
}
