/*
 * Passes the click and its view, with the captured fragment, to AnswerNormalFragment's static
 * dispatchOptionClick, the same entry Ans1ClickListener uses.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's second answer (tvAns2): the fragment grades it.
 */
public final class Ans2ClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public Ans2ClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchOptionClick(this.fragment, view);
    }
}
