/*
 * Drives a looping linear progress animation in which an ObjectAnimator sweeps a 0-to-1 fraction
 * through ANIMATION_FRACTION, and each set recomputes segment positions, may rotate colors and
 * redraws the drawable. On every repeat the listener advances segmentIndex and flags a restart,
 * and pushColor shifts that indicator color into the front slot once segment positions allow it.
 * startAnimator creates the animator through ensureAnimator before starting it, and resetColors
 * returns every color slot and the index to the first color.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

public final class LinearIndeterminateAnimator extends IndeterminateAnimatorBase<ObjectAnimator> {
    /**
     * Bridges the animator to getFraction and setFraction, so every animation frame runs through
     * setFraction.
     */
    public static final Property<LinearIndeterminateAnimator, Float> ANIMATION_FRACTION =
            new Property<LinearIndeterminateAnimator, Float>(Float.class, "animationFraction") {
                @Override
                public Float get(LinearIndeterminateAnimator object) {
                    return object.getFraction();
                }

                @Override
                public void set(LinearIndeterminateAnimator object, Float value) {
                    object.setFraction(value);
                }
            };

    /**
     * One loop lasts 333 ms, and setFraction scales the 0..1 fraction by it to get a play time.
     */
    private static final int ANIMATOR_DURATION = 333;
    private static final float SEGMENT_FRACTION = 0.49925038f;

    public ObjectAnimator animator;
    public final IndicatorSpecBase spec;
    public FastOutSlowInInterpolator interpolator;


    /**
     * Index into spec.indicatorColors of the color pushed next; it starts at 1 because resetColors
     * fills every slot with color 0.
     */
    public int segmentIndex = 1;


    public float fraction;

    public boolean restartRequested; // used to define a new segment for a new color.

    public LinearIndeterminateAnimator(@NonNull LinearProgressIndicatorSpec spec) {
        super(3);
        this.spec = spec;
        this.interpolator = new FastOutSlowInInterpolator();
    }


    @Override
    public void registerAnimationCallback(@Nullable Animatable2Compat.AnimationCallback callback) {
    }

    @Override
    public void unregisterAnimationCallback() {
    }

    @Override
    public void cancelAnimatorImmediately() {
    }


    @Override
    public void startAnimator() {
        ensureAnimator();
        resetColors();
        animator.start();
    }

    @Override
    public void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void invalidateSpecValues() {
        resetColors();
    }

    public final void ensureAnimator() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0, 1);
            animator.setDuration(ANIMATOR_DURATION);
            // A null interpolator makes the fraction advance linearly; easing is applied per
            // segment in updateInterpolations instead.
            animator.setInterpolator(null);
            animator.setRepeatCount(ObjectAnimator.INFINITE);

            // Updates the segment and color states on each repeat.
            animator.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationRepeat(Animator animator) {
                            super.onAnimationRepeat(animator);

                            // Updates the segment and color states for the next segment.
                            segmentIndex =
                                    (segmentIndex + 1) % spec.indicatorColors.length;
                            restartRequested = true;
                        }
                    });
        }
    }

    public final void pushColor() {
        // Skips unless a restart is flagged and segmentFractions[3] is below 1, so the shift
        // happens once per flag.
        if (!restartRequested || segmentFractions[3] >= 1) {
            return;
        }

        // Pushes the next color to the first position.
        this.colors[2] = this.colors[1];
        this.colors[1] = this.colors[0];
        this.colors[0] =
                ColorAlphaUtils.withAlpha(
                        spec.indicatorColors[segmentIndex], drawable.getAlpha());

        restartRequested = false;
    }

    public final float getFraction() {
        return fraction;
    }

    @VisibleForTesting
    public void setFraction(float fraction) {
        this.fraction = fraction;
        // For example, a fraction of 0.5 gives a play time of (int) 166.5, which is 166 ms.
        updateInterpolations((int) (fraction * ANIMATOR_DURATION));
        pushColor();
        drawable.invalidateSelf();
    }

    @VisibleForTesting
    public void resetColors() {
        // Resets all colors to the first indicator color.
        restartRequested = true;
        segmentIndex = 1;
        Arrays.fill(
                this.colors,
                ColorAlphaUtils.withAlpha(spec.indicatorColors[0], drawable.getAlpha()));
    }

    public final void updateInterpolations(int currentPlayTime) {
        // Slots 0 and 5 pin the outer ends at 0 and 1.
        segmentFractions[0] = 0;
        // Updates the fraction interpolators.
        float animationTimeFraction =
                getFractionInRange(currentPlayTime, 0, 667);
        // Slots 1-2 and 3-4 share values, so the two ends inside each pair coincide; the second
        // pair is offset in time by SEGMENT_FRACTION.
        segmentFractions[1] = segmentFractions[2] = interpolator.getInterpolation(animationTimeFraction);

        segmentFractions[3] = segmentFractions[4] = interpolator.getInterpolation(animationTimeFraction + SEGMENT_FRACTION);

        // Last segment.
        segmentFractions[5] = 1;
    }
}
