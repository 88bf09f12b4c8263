// Stand-in written for this project for Glide's connectivity-monitor factory interface, as the code
// names it: builds a monitor that reports connectivity changes to the listener.
package unnamed;

import android.content.Context;

public interface MonitorFactory {
    Toggleable build(Context context, Toggleable.BooleanCallback listener);
}
