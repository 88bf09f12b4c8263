/*
 * Produces a Lottie Path for a shape keyframe. The start and end ShapeData are interpolated at
 * keyframeProgress into tempShapeData, which is then converted into tempPath.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    public final ShapeData tempShapeData = new ShapeData();
    public final Path tempPath = new Path();

    public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        ShapeData startShape = keyframe.startValue;
        ShapeData endShape = keyframe.endValue;

        tempShapeData.interpolateBetween(startShape, endShape, keyframeProgress);
        MiscUtils.getPathFromData(this.tempShapeData, this.tempPath);
        // Every call returns the same Path object and the next call overwrites it, so callers must
        // use or copy it first.
        return this.tempPath;
    }
}
