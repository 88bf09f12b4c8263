/*
 * Snap helper that sends any target position past the last item back to position 0.
 */
package unnamed;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PagerSnapHelperWithBounds extends PagerSnapHelper {
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int targetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        // For example, with 5 items a fling result of 5 wraps to the first page.
        if (targetSnapPosition >= layoutManager.getItemCount()) {
            targetSnapPosition = 0;
        }
        return targetSnapPosition;
    }
}
