/*
 * Passes each posted object, whatever its type, to AnswerNormalFragment.dispatchResetGuide along
 * with the fragment given to the constructor.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes EventKeys.getEventDataUpdateKey(): the page shows its numbers again from storage.
 */
public final class DynamicEventObserver implements Observer<Object> {
    public final AnswerNormalFragment fragment;

    public DynamicEventObserver(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The payload is handed over unchecked and may be null.
        AnswerNormalFragment.dispatchResetGuide(this.fragment, value);
    }
}
