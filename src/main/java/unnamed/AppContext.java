/*
 * Wraps BaseApp.getApplication behind three static accessors. get and getContext return the same
 * object, and getResources falls back when that object is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.base.common.app.BaseApp;

/**
 * The running application as a context, for code that has none of its own. Null (and the system
 * resources) until the application has been created.
 */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return BaseApp.getApplication();
    }

    public static Context getContext() {
        return BaseApp.getApplication();
    }

    public static Resources getResources() {
        Context context = getContext();
        // System resources hold only framework resources, so the app's own resource ids do not
        // resolve through them.
        return context != null ? context.getResources() : Resources.getSystem();
    }
}
