// Stand-in written for this project for Glide's default connectivity monitor. A plain stand-in: it
// keeps the context and listener it is built with but does not watch the network, so the listener
// is never called.
package unnamed;

import android.content.Context;

public final class ConnectivityMonitorImpl implements Toggleable {
    private final Context context;
    private final Toggleable.BooleanCallback listener;

    public ConnectivityMonitorImpl(Context context, Toggleable.BooleanCallback listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }
}
