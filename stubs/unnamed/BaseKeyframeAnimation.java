// Stand-in written for this project for Lottie's BaseKeyframeAnimation (in lottie 3.7.0 its
// constructor and its per-keyframe getValue are package-private, so no class outside Lottie can
// extend it). Holds an animation's keyframes; a subclass gives the value between the two ends of a
// keyframe.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    private final List<? extends Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    /** The value at keyframeProgress (0 to 1) between the keyframe's start and end values. */
    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
