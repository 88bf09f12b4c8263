/*
 * Holds the fragment and sends each click, with the tapped view, to
 * AnswerNormalFragment.dispatchCloseClick. It keeps no state of its own.
 */
package unnamed;

import android.view.View;

/**
 * The click listener of the quiz page's first-run guide: a tap on the highlighted first answer goes
 * to the fragment (the guide itself ends after the call).
 */
public final class GuideClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public GuideClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchCloseClick(this.fragment, view);
    }
}
