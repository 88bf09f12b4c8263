/*
 * Forwards each posted value unchanged to AnswerNormalFragment.dispatchProgressChanged, along with
 * the fragment it was built for. It holds no other state.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes "doubleClaim": the star reward taken doubled (the Integer is the stars to add,
 * already doubled).
 */
public final class DoubleClaimObserver implements Observer<Integer> {
    public final AnswerNormalFragment fragment;

    public DoubleClaimObserver(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Integer value) {
        // The boxed Integer reaches the fragment as is, null included.
        AnswerNormalFragment.dispatchProgressChanged(this.fragment, value);
    }
}
