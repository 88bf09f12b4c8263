package unnamed;

import android.app.Activity;

/**
 * Stand-in written for this project for an ad SDK's activity-created callback, which
 * NoOpActivityCallbacks implements: told of each activity the SDK sees created.
 */
public interface ActivityCreatedCallback {
    void onActivityCreated(Activity activity);
}
