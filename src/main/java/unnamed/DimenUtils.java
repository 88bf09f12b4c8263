/*
 * Static helpers that convert between dp, sp and pixels and read dimension resources. Most of them
 * take their metrics from the one Resources object that resources() picks, while getScreenWidth
 * and pxToSp use the caller's Context. getViewRect turns a view's on-screen position and size into
 * a Rect.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.DimenRes;

import com.base.common.app.BaseApp;

/**
 * Size conversions against the app's display metrics, and a view's place on the screen.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    private static Resources resources() {
        return BaseApp.getApplication() != null ? BaseApp.getApplication().getResources() : Resources.getSystem();
    }

    /** dp to pixels. */
    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources().getDisplayMetrics());
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDimension(@DimenRes int id) {
        // The cast truncates, so 10.7 px becomes 10, whereas getDimenPx rounds to a pixel size.
        return (int) resources().getDimension(id);
    }

    public static int getDimenPx(@DimenRes int id) {
        return resources().getDimensionPixelSize(id);
    }

    /** Pixels to whole sp, rounded. */
    public static int pxToSp(Context context, float px) {
        // Adding 0.5 before the cast rounds to the nearest whole sp for positive px: 45 px at
        // scaledDensity 2 gives 22.5 + 0.5, which is 23.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** The view's bounds in screen coordinates. */
    public static Rect getViewRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Right and bottom are exclusive edges: a 100×40 view at (10, 20) gives Rect(10, 20, 110,
        // 60).
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
