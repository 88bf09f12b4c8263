/*
 * A single static check on a path string, which trims any query or fragment before looking at the
 * extension.
 */
package unnamed;

import java.util.Locale;

/**
 * Tells GIF images apart by the file name at the end of a path or URL.
 */
public final class GifUtils {
    private GifUtils() {
    }

    /** True when the path, ignoring any ?query or #fragment, ends in ".gif" (any case). */
    public static boolean isGifType(String path) {
        if (path == null) {
            return false;
        }
        int end = path.length();
        int query = path.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = path.indexOf('#');
        // A '#' before the '?' wins, so "a.gif#x?y" is cut to "a.gif" and counts as a GIF.
        // Locale.ROOT keeps the lowercasing independent of the device language.
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return path.substring(0, end).toLowerCase(Locale.ROOT).endsWith(".gif");
    }
}
