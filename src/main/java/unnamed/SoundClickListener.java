/*
 * Passes each click to the static UserToolDialog.handleSoundClick, together with the dialog it was
 * built for and the tapped view.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.UserToolDialog;

/** The settings dialog's sound switch: flips the stored music setting. */
public final class SoundClickListener implements View.OnClickListener {
    public final UserToolDialog dialog;

    public SoundClickListener(UserToolDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        UserToolDialog.handleSoundClick(this.dialog, view);
    }
}
