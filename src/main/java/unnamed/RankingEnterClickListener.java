/*
 * Forwards every click and its view to AnswerNormalFragment.dispatchRankingClick, using the
 * fragment passed in at construction.
 */
package unnamed;

import android.view.View;

/**
 * The quiz page's ranking button: the fragment opens the leaderboard.
 */
public final class RankingEnterClickListener implements View.OnClickListener {
    public final AnswerNormalFragment fragment;

    public RankingEnterClickListener(AnswerNormalFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AnswerNormalFragment.dispatchRankingClick(this.fragment, view);
    }
}
