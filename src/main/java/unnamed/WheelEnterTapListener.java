/*
 * Passes each click and its view to AnswerNormalFragment.dispatchWheelOpenClick, along with the
 * fragment held since construction.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's lit wheel icon (streak reached): the fragment opens the Big Wheel.
 */
public final class WheelEnterTapListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public WheelEnterTapListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchWheelOpenClick(this.fragment, view);
    }
}
