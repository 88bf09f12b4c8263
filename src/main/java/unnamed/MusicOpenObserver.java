/*
 * Sends each posted object, whatever it is, on to AnswerNormalFragment.dispatchRefreshGuideFlag
 * along with the fragment captured at construction.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * Observes "MUSIC_OPEN", posted after the sound setting changed: the page follows the stored setting.
 */
public final class MusicOpenObserver implements Observer<Object> {
    public final AnswerNormalFragment fragment;

    public MusicOpenObserver(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // A null payload is passed through too.
        AnswerNormalFragment.dispatchRefreshGuideFlag(this.fragment, value);
    }
}
