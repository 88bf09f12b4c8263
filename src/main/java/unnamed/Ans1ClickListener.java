/*
 * Forwards the click and the tapped view, with the fragment captured at construction, to
 * AnswerNormalFragment's static dispatchOptionClick.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's first answer (tvAns1): the fragment grades it.
 */
public final class Ans1ClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public Ans1ClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchOptionClick(this.fragment, view);
    }
}
