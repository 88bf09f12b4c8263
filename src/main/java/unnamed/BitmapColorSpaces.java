package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * Utility class to set the preferred color space on a
 * {@link BitmapFactory.Options} instance.
 */
public final class BitmapColorSpaces {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Changes options in place; it takes effect only when options is passed to a decode call.
        options.inPreferredColorSpace = colorSpace;
    }
}
