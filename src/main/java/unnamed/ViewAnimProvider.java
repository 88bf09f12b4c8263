/*
 * StateViewSwitcher calls hideAnimation only when the outgoing view is visible, and showAnimation
 * only when the two views differ.
 */
package unnamed;

import android.view.animation.Animation;

/**
 * Supplies the animations StateViewSwitcher plays when a StateLayout switches views: one for the
 * view being shown and one for the view being hidden. Either may be null for no animation.
 */
public interface ViewAnimProvider {

    Animation showAnimation();

    Animation hideAnimation();
}
