// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). What every ad request carries: the request agent and the AdMob
// network extras.
package unnamed;

import android.os.Bundle;

public interface AdInfoProvider {
    String getRequestAgent();

    Bundle getNetworkExtras();
}
