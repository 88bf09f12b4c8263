/*
 * Passes the click and its view to AnswerNormalFragment's static dispatchMoreQuestion, together
 * with the fragment captured at construction; the listener keeps no other state.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's "more questions" button (blCheck): the fragment offers the rewarded video.
 */
public final class CheckClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public CheckClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchMoreQuestion(this.fragment, view);
    }
}
