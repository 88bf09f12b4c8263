/*
 * Implements ActivityCreatedCallback with an empty handler, for callers that need a callback but
 * no action.
 */
package unnamed;

import android.app.Activity;

public final class NoOpActivityCallbacks implements ActivityCreatedCallback {

    @Override
    public void onActivityCreated(Activity activity) {
        // Do nothing.
    }
}
