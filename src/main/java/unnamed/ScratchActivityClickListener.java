/*
 * Click listener that holds a ScratchActivity; its onClick runs a state loop that can call that
 * activity's back-button handler with the clicked view.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.activity.ScratchActivity;

public final class ScratchActivityClickListener implements View.OnClickListener {
    public final ScratchActivity activity;

    public ScratchActivityClickListener(ScratchActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06d8\u06eb\u06df\u06e2\u06d7\u06ec\u06d6\u06da\u06d8\u06e8\u06e8\u06d8\u06d7\u06e6\u06eb";

        // Each pass picks a branch from the hash of the current state string. One branch calls
        // ScratchActivity.onBackButtonClick and moves on, one returns, and the others switch to a
        // new state string. Any value with no matching case repeats the loop with the same state.
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0xac797936) {
                case -2000227856:
                    return;

                case -1055584317:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e2\u06e2\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06e8\u06d9\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e6\u06dc\u06e8\u06d8\u06e2\u06db\u06e8\u06d8";
                    continue;

                case 1389208788:
                    state = "\u06da\u06d6\u06e8\u06e0\u06e1\u06e2\u06e4\u06df\u06dc\u06d8\u06e6\u06e0\u06e4\u06ec\u06e2\u06e6\u06d8\u06e4\u06e4\u06db\u06df\u06d9\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;

                case 1690694944:
                    ScratchActivity.onBackButtonClick(this.activity, view);
                    state = "\u06e7\u06e8\u06e6\u06db\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06db\u06e2\u06da\u06e1";
                    continue;

                default:
                    continue;
            }
        }
    }
}
