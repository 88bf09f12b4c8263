/*
 * Forwards each click, with its view, to AnswerNormalFragment's static dispatchWheelLockedClick
 * for the fragment captured at construction; the listener keeps no other state.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's wheel icon while the streak is still short: the fragment says the task must be
 * completed first.
 */
public final class WheelEnterClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public WheelEnterClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchWheelLockedClick(this.fragment, view);
    }
}
