// Stand-in written for this project for the Unity Ads SCAR adapter (its Google Mobile Ads bridge,
// an ad service no registry serves). An ad that can be shown over an activity.
package unnamed;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
