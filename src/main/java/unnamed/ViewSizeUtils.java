package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views through their layout params.
 */
public final class ViewSizeUtils {
    private ViewSizeUtils() {
    }

    /** Sets the view's layout width and height in pixels and asks for a new layout. */
    public static void setSize(View view, int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
