/*
 * Supplies a value for a keyframe animation at each frame. interpolateValue loads all of that
 * frame's inputs into the shared keyframe segment and asks getValue for the result. By default
 * getValue returns the fixed value whatever the progress; a subclass can override it to compute
 * from the segment.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class KeyframeValueCallback<T> {
    @Nullable public T value;
    /**
     * A single segment is reused and overwritten by every interpolateValue call. Do not keep a
     * reference to it.
     */
    public final TweenSegment<T> keyframe = new TweenSegment<>();
    @Nullable public BaseKeyframeAnimation<?, ?> animation;

    public KeyframeValueCallback(@Nullable T val) {
        this.value = val;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    @Nullable
    public final T interpolateValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(
                keyframe.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress)
        );
    }

    @Nullable
    public T getValue(TweenSegment<T> tweenSegment) {
        // Ignores the segment and returns the stored value whatever the progress, which may be
        // null.
        return this.value;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
