/*
 * Forwards each click, together with the clicked view, to a static handler on UserToolDialog,
 * passing the dialog captured at construction.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.UserToolDialog;

/** The settings dialog's user agreement link: opens the terms page. */
public final class UserClickListener implements View.OnClickListener {
    public final UserToolDialog dialog;

    public UserClickListener(UserToolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserToolDialog.handleToolTwoClick(this.dialog, view);
    }
}
