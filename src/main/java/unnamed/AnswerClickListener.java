/*
 * Forwards the click and its view to RankActivity's static onAnswerClicked, with the activity
 * captured at construction as the one acted on.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.activity.RankActivity;

/** The rank screen's "answer questions" button. */
public final class AnswerClickListener implements View.OnClickListener {
    public final RankActivity activity;

    public AnswerClickListener(RankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankActivity.onAnswerClicked(this.activity, view);
    }
}
