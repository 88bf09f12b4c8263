/*
 * Runs a cleanup step for an AnswerNormalFragment through a loop that dispatches on a value
 * derived from a state string's hash. One branch stops playback on the fragment and moves to a new
 * state, another returns, and any other value loops again.
 */
package unnamed;

public final class ReleaseTask implements Finishable {
    public final AnswerNormalFragment target;

    public ReleaseTask(AnswerNormalFragment ar) {
        this.target = ar;
    }

    @Override
    public final void end() {
        // Control flow is dispatched on the hash of the state string
        String s = "\u06e0\u06dc\u06d9\u06e1\u06e1\u06e0\u06db\u06df\u06e1\u06ec\u06e4\u06e4\u06dc\u06dc\u06d6";
        // Each pass recomputes the key from the current state string, and only the case that
        // returns leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0xfe ^ 0x46216c71) {
                case -269345671:
                    AnswerNormalFragment.stopPlayback(this.target);
                    s = "\u06d6\u06e8\u06d7\u06d7\u06e8\u06eb\u06d6\u06db\u06e5\u06dc\u06df\u06d8\u06e7\u06d9\u06da\u06e0\u06e7\u06e5\u06d9\u06d8\u06dc\u06d8\u06dc\u06ec\u06d6\u06d9\u06e1\u06eb";
                    continue;
                case 165590199:
                    return;
                case 2071715147:
                    s = "\u06d6\u06d6\u06eb\u06e1\u06d9\u06e1\u06d8\u06d7\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched key loops again on the same string.
                default:
                    continue;
            }
        }
    }
}
