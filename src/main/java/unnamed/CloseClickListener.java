/*
 * Forwards the click and its view to UserToolDialog's static handleCloseClick, with the dialog
 * captured at construction as the one acted on.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.UserToolDialog;

/** The settings dialog's close button: closes the dialog. */
public final class CloseClickListener implements View.OnClickListener {
    public final UserToolDialog dialog;

    public CloseClickListener(UserToolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserToolDialog.handleCloseClick(this.dialog, view);
    }
}
