/*
 * Hides one view and shows another in a single static call. The hide animation plays only on an
 * outgoing view that was visible, and the show animation only on an incoming view that differs
 * from it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Switches a StateLayout from one child view to another: the source view is hidden (GONE) and the
 * target shown, optionally playing the provider's hide and show animations.
 */
public class StateViewSwitcher {

    /**
     * @param useAnimation whether to play the provider's animations
     * @param provider     animation source; null means no animation
     * @param from         the view to hide; may be null (nothing shown yet)
     * @param to           the view to show
     */
    public static void switchView(boolean useAnimation, ViewAnimProvider provider, View from, View to) {
        boolean animate = useAnimation && provider != null;
        // Skipped when from and to are the same view, so switching to the view already shown never
        // hides it.
        if (from != null && from != to) {
            if (animate && from.getVisibility() == View.VISIBLE) {
                Animation hide = provider.hideAnimation();
                if (hide != null) {
                    from.startAnimation(hide);
                }
            }
            from.setVisibility(View.GONE);
        }
        if (to != null) {
            to.setVisibility(View.VISIBLE);
            // No show animation when from equals to, so re-selecting the current view does not
            // replay it.
            if (animate && from != to) {
                Animation show = provider.showAnimation();
                if (show != null) {
                    to.startAnimation(show);
                }
            }
        }
    }
}
