/*
 * Hands each value of the observed event, whatever its type, to AnswerNormalFragment's static
 * dispatchUpdateContinuousView together with the fragment captured at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes "bigPriceClear", posted when the Big Wheel has stopped: the streak and the wheel
 * icon start over.
 */
public final class BigPriceClearObserver implements Observer<Object> {
    public final AnswerNormalFragment fragment;

    public BigPriceClearObserver(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        AnswerNormalFragment.dispatchUpdateContinuousView(this.fragment, value);
    }
}
