/*
 * Passes each value this lifecycle Observer receives to ScratchActivity's static onAdResult,
 * together with the activity given at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.solranex.ui.activity.ScratchActivity;

public final class ScratchActivityObserver implements Observer {

    public final ScratchActivity activity;

    public ScratchActivityObserver(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object adResult) {
        ScratchActivity.onAdResult(this.activity, adResult);
    }
}
