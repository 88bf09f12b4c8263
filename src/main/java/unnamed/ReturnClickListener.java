/*
 * Sends each click on to RankActivity.onReturnClicked with the activity captured at construction
 * and the clicked view.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.activity.RankActivity;

/** The rank screen's back arrow. */
public final class ReturnClickListener implements View.OnClickListener {
    public final RankActivity activity;

    public ReturnClickListener(RankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankActivity.onReturnClicked(this.activity, view);
    }
}
