/*
 * Forwards each click, with its view, to UserToolActivity's static onCloseClicked, passing the
 * activity held since construction.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.user.UserToolActivity;

/** The privacy/terms page's close button: finishes the page. */
public final class UserToolCloseClickListener implements View.OnClickListener {
    public final UserToolActivity activity;

    public UserToolCloseClickListener(UserToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UserToolActivity.onCloseClicked(this.activity, view);
    }
}
