/*
 * Forwards each click and its view to AnswerNormalFragment.dispatchSettingClick for the fragment
 * given to the constructor.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's settings button: the fragment opens the settings dialog.
 */
public final class SettingClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public SettingClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchSettingClick(this.fragment, view);
    }
}
