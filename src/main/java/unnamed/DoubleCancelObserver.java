/*
 * Forwards each posted value unchanged to AnswerNormalFragment.dispatchCountChanged, together with
 * the fragment captured at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes "doubleCancel": the star reward taken as it is (the Integer is the stars to add).
 */
public final class DoubleCancelObserver implements Observer<Integer> {
    public final AnswerNormalFragment fragment;

    public DoubleCancelObserver(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Integer value) {
        // A null value is passed on as it is.
        AnswerNormalFragment.dispatchCountChanged(this.fragment, value);
    }
}
