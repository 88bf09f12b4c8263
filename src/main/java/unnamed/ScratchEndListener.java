/*
 * An end callback for a ScratchActivity. end() runs a string-keyed state loop whose one action is
 * to call ScratchActivity.restartRound on the held activity.
 */
package unnamed;

import com.solranex.ui.activity.ScratchActivity;

public final class ScratchEndListener implements OnEndListener {
    /**
     * The activity whose round is restarted; it is fixed at construction.
     */
    public final ScratchActivity activity;

    public ScratchEndListener(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void end() {
        // Dispatches on the hash of the state string until the terminal state is reached
        String state = "\u06d9\u06e5\u06eb\u06df\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06db\u06e8\u06da\u06d9\u06ec\u06e2\u06d7";
        while (true) {
            // Each state string maps to a case through its hashCode mixed with two constants. A
            // state that matches no case loops again unchanged.
            switch (state.hashCode() ^ 0x10d ^ 0xb068e8d6) {
                case -1795225325:
                    // This is the only exit from end().
                    return;
                case -95897362:
                    ScratchActivity.restartRound(this.activity);
                    state = "\u06e8\u06e8\u06eb\u06dc\u06ec\u06d8\u06d6\u06dc\u06db\u06d9\u06e4\u06e8\u06d8\u06d9\u06e7\u06e0\u06e8\u06d8\u06d7\u06e2\u06d7\u06e0\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case -54370974:
                    state = "\u06e0\u06dc\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e0\u06db\u06e5\u06e8\u06dc\u06db\u06df\u06e0\u06e6\u06d6\u06d6\u06d8\u06eb\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
