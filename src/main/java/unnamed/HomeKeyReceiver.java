/*
 * Registers itself for the system close-dialogs broadcast only between onResume and onPause. It
 * calls its listener only when the broadcast's reason extra matches the home-key value.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the home key closes the app's window, while the page is resumed.
 */
public class HomeKeyReceiver extends BroadcastReceiver {
    private static final String REASON_HOME_KEY = "homekey";

    private final Context context;
    private OnHomePressedListener listener;
    /**
     * Guards against registering twice and against unregistering when not registered, since
     * unregisterReceiver throws IllegalArgumentException for a receiver it does not know.
     */
    private boolean registered;

    public HomeKeyReceiver(Context context) {
        this.context = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        this.listener = listener;
    }

    public void onResume() {
        if (!registered) {
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            registered = true;
        }
    }

    public void onPause() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant keeps a missing reason extra (null) from throwing.
        // Broadcasts with any other reason are ignored.
        if (listener != null && REASON_HOME_KEY.equals(intent.getStringExtra("reason"))) {
            listener.onHomePressed();
        }
    }

    public interface OnHomePressedListener {
        void onHomePressed();
    }
}
