/*
 * Static helpers over a View's layout params, its padding and hit testing. Each returns quietly on
 * a null view, and findViewAt recurses through ViewGroups in each view's local coordinates.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes and pads views, and finds the view under a point.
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
        // A view not yet attached to a parent may have no params, so plain ViewGroup.LayoutParams
        // are made with the requested size.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // Setting the params back, even the same object, is what requests the new layout; changing
        // the fields alone would not.
        view.setLayoutParams(params);
    }

    /** Sets the view's top and bottom padding in pixels, keeping its left and right padding. */
    public static void setPaddingTop(View view, int top, int bottom) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
    }

    /**
     * The deepest visible view of root under the point (x, y), where root is drawn with its top
     * left corner at offset; null when the point is outside root. Later children are on top, so
     * they are tried first.
     */
    public static View findViewAt(View root, Point offset, float x, float y) {
        // Converts the point to root's own coordinates: with offset (10, 20), the point (15, 25)
        // becomes (5, 5).
        float localX = x - offset.x;
        float localY = y - offset.y;
        // Bounds are half-open, so a point exactly at localX == width or localY == height counts
        // as outside.
        if (root == null || root.getVisibility() != View.VISIBLE
                || localX < 0 || localY < 0 || localX >= root.getWidth() || localY >= root.getHeight()) {
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Iterating from the last child down lets the topmost drawn child win where siblings
            // overlap.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // A child's offset is its left and top inside this group, so the next level
                // subtracts it from the already local point.
                View found = findViewAt(child, new Point(child.getLeft(), child.getTop()), localX, localY);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached when no child contains the point or root is not a group, so root itself is the
        // deepest hit.
        return root;
    }
}
