/*
 * Resolves colour ids with ContextCompat.getColor against the application rather than a caller's
 * context, so callers need no context of their own.
 */
package unnamed;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.base.common.app.BaseApp;

/**
 * Reads colour resources through the running application.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    @ColorInt
    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(BaseApp.getApplication(), id);
    }
}
