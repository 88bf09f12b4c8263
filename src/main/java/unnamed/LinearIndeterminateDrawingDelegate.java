/*
 * Drives the two-segment indeterminate animation of a linear progress indicator. A looping
 * ObjectAnimator sets the fraction through ANIMATION_FRACTION. Each update converts the fraction
 * to play time, computes four clamped segment fractions from fixed delays, offsets and
 * interpolators, applies any pending color change and redraws. startEndAnimation stops the loop
 * and runs the fraction up to 1, then the end listener notifies the registered callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimationUtilsCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

/**
 * Indeterminate animation of a linear progress indicator with two lines.
 *
 * <p>The animation fraction is interpolated with four interpolators (head and tail of each line)
 * to update the segment positions. One animation cycle lasts 1800ms; on every repeat the next
 * indicator color is applied.
 */
public final class LinearIndeterminateDrawingDelegate extends IndeterminateAnimationDelegate<ObjectAnimator> {

	public float fraction;
	public ObjectAnimator indeterminateAnimator;
	public ObjectAnimator endAnimator;
	/**
	 * Index into spec.indicatorColors; it advances modulo the color count on each repeat and is
	 * reset to 0 by initColors.
	 */
	public int segmentIndex = 0;
	/**
	 * Set on repeat and consumed by the next frame's update, so the color switch lands together
	 * with a redraw.
	 */
	public boolean pendingColorReset;
	public Animatable2Compat.AnimationCallback animationCallback = null;
	public final BaseIndicatorSpec spec;
	public final Interpolator[] interpolators;

	/**
	 * Millisecond timings ordered line one head, line one tail, line two head, line two tail,
	 * matching the interpolators array; each index pairs one start delay with one end offset.
	 */
	public static final int[] LINE_START_DELAYS = new int[]{533, 567, 850, 750};

	public static final int[] LINE_END_OFFSETS = new int[]{1267, 1000, 333, 0};

	public LinearIndeterminateDrawingDelegate(@NonNull Context context, @NonNull LinearProgressIndicatorSpec spec) {
		super(2);
		this.spec = spec;

		interpolators =
				new Interpolator[]{
						AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line1_head_interpolator),
						AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line1_tail_interpolator),
						AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line2_head_interpolator),
						AnimationUtilsCompat.loadInterpolator(context, R.animator.linear_indeterminate_line2_tail_interpolator)
				};
	}

	@Override
	public void cancel() {
		if (indeterminateAnimator != null) {
			indeterminateAnimator.cancel();
		}
	}

	@Override
	public void startEndAnimation() {
		// Does nothing if the end animation is already running or if start never created the
		// animators.
		if (endAnimator != null && !endAnimator.isRunning()) {
			cancel();
			// When the drawable is hidden the loop is still cancelled, but the end animation and
			// its callback are skipped.
			if (drawable.isVisible()) {
				endAnimator.setFloatValues(fraction, 1f);
				// The duration scales with the distance left to 1, so speed matches the loop: at
				// fraction 0.25 it runs (1 - 0.25) * 1800 = 1350 ms.
				endAnimator.setDuration((long) ((1f - fraction) * 1800.0F));
				endAnimator.start();
			}
		}
	}

	@Override
	public void start() {
		// Animators are created once and reused on later starts; each start restarts the colors at
		// the first indicator color.
		initAnimators();
		initColors();
		indeterminateAnimator.start();
	}

	public final void initAnimators() {
		if (indeterminateAnimator == null) {
			indeterminateAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0, 1);
			indeterminateAnimator.setDuration(1800L);
			// A null interpolator gives linear timing, so the fraction maps evenly to play time;
			// all easing comes from the four segment interpolators.
			indeterminateAnimator.setInterpolator(null);
			indeterminateAnimator.setRepeatCount(ValueAnimator.INFINITE);
			indeterminateAnimator.addListener(
					new AnimatorListenerAdapter() {
						@Override
						public void onAnimationRepeat(Animator animation) {
							super.onAnimationRepeat(animation);
							segmentIndex = (segmentIndex + 1) % spec.indicatorColors.length;
							pendingColorReset = true;
						}
					});
		}

		if (endAnimator == null) {
			// The start value and duration set here are replaced by startEndAnimation before each
			// run.
			endAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 1);
			endAnimator.setDuration(1800L);
			endAnimator.setInterpolator(null);
			endAnimator.addListener(
					new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							super.onAnimationEnd(animation);
							// Keeps the looping animator stopped before the callback learns that
							// the animation ended.
							cancel();
							if (animationCallback != null) {
								animationCallback.onAnimationEnd(drawable);
							}
						}
					});
		}
	}

	public final void applyColorsIfPending() {
		if (pendingColorReset) {
			// Both segments get the same color, with the drawable's current alpha composited into
			// it.
			Arrays.fill(
					colors,
					MaterialColors.compositeARGBWithAlpha(
							spec.indicatorColors[segmentIndex], drawable.getAlpha()));
			pendingColorReset = false;
		}
	}

	@VisibleForTesting
	public void setAnimationFraction(float progressFraction) {
		this.fraction = progressFraction;
		// Converts the fraction to milliseconds into the cycle; for example, 0.5 becomes 900.
		int animatedFraction = (int) (progressFraction * 1800.0F);
		updateSegments(animatedFraction);
		applyColorsIfPending();
		drawable.invalidateSelf();
	}

	public final float getFraction() {
		return fraction;
	}

	@VisibleForTesting
	public void initColors() {
		segmentIndex = 0;
		int color =
				MaterialColors.compositeARGBWithAlpha(spec.indicatorColors[0], drawable.getAlpha());
		colors[0] = color;
		colors[1] = color;
	}

	@Override
	public void resetColors() {
		initColors();
	}

	@Override
	public void registerAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback) {
		this.animationCallback = callback;
	}

	@Override
	public void unregisterAnimationCallback() {
		this.animationCallback = null;
	}

	/**
	 * This is a {@link Property} wrapper around {@link #setAnimationFraction(float)} and
	 * {@link #getFraction()}.
	 */
	public static final Property<LinearIndeterminateDrawingDelegate, Float> ANIMATION_FRACTION =
			new Property<LinearIndeterminateDrawingDelegate, Float>(Float.class, "animationFraction") {
				@Override
				public Float get(LinearIndeterminateDrawingDelegate object) {
					return object.getFraction();
				}

				@Override
				public void set(LinearIndeterminateDrawingDelegate object, Float value) {
					object.setAnimationFraction(value);
				}
			};

	/**
	 * Interpolates all four segment fractions for the given animation play time.
	 */
	public final void updateSegments(int animProgress) {
		for (int i = 0; i < 4; i++) {
			float segmentFraction = getSegmentFraction(animProgress, LINE_END_OFFSETS[i], LINE_START_DELAYS[i]);
			float interpolatedFraction =
					interpolators[i].getInterpolation(segmentFraction);
			// Clamped to the range 0 to 1 whatever value the interpolator returns.
			segmentFractions[i] = Math.max(0, Math.min(1, interpolatedFraction));
		}
	}
}
