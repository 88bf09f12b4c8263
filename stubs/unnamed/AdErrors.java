// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). An ad error the adapter reports, made by its static factories.
package unnamed;

public final class AdErrors {
    public final String message;

    private AdErrors(String message) {
        this.message = message;
    }

    /** Show was asked for before an ad loaded (older adapter version). */
    public static AdErrors notLoaded(AdConfig config) {
        return new AdErrors("Cannot show ad that is not loaded for ad unit " + config.getAdUnitId());
    }

    /** Show was asked for before an ad loaded (newer adapter version). */
    public static AdErrors adNotReady(AdConfiguration config) {
        return new AdErrors("Ad is not ready to show for ad unit " + config.getAdUnitId());
    }

    @Override
    public String toString() {
        return message;
    }
}
