/*
 * A click listener bound to one UserToolDialog. Its onClick runs a loop that switches on a hash of
 * a string state. One branch passes the dialog and the clicked view to
 * UserToolDialog.handleToolOneClick; the other branches replace the state string, return, or loop
 * again unchanged.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.UserToolDialog;

public final class UserToolClickListener implements View.OnClickListener {
    public final UserToolDialog dialog;

    public UserToolClickListener(UserToolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // dispatches through a string-keyed state loop
        String s = "\u06df\u06d7\u06d6\u06e1\u06e6\u06dc\u06e0\u06da\u06d8\u06e2\u06da\u06d6\u06e2\u06d9\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Each case
            // either swaps in a new state string, calls the handler and then swaps, or returns.
            switch (s.hashCode() ^ 0xef ^ 0x79805b8b) {
                case -811085516:
                    s = "\u06e7\u06dc\u06e7\u06e5\u06d9\u06e4\u06e6\u06df\u06eb\u06e2\u06dc\u06d9\u06eb\u06e7\u06ec\u06e5\u06e6\u06d8\u06e0\u06dc\u06eb";
                    continue;
                case -417025489:
                    return;
                case 209071906:
                    UserToolDialog.handleToolOneClick(this.dialog, view);
                    s = "\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06e4\u06d8\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06eb";
                    continue;
                case 962907417:
                    s = "\u06df\u06db\u06d9\u06e8\u06d9\u06ec\u06d6\u06e6\u06db\u06e8\u06e1\u06e8\u06d8\u06d7\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
