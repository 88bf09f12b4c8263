/*
 * Reads a Lottie layer transform into an AnimatableTransform. parseTransform walks the keys listed
 * in transformNames and hands each value to AnimatableValueParsers or AnimatablePathValueParser.
 * It gives rotation a zero keyframe when it has none. Afterwards the isDefault helpers set anchor,
 * position, rotation, scale, skew and skew angle to null when they are static at their identity
 * value. Opacity, start opacity and end opacity are kept as parsed.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

public class TransformParser {

  /**
   * The position of each name in this list is the case number that selectName returns in
   * parseTransform, so reordering it changes which branch handles which key.
   */
  public static JsonReader.Options transformNames = JsonReader.Options.of(
      "a", // 0: anchor
      "p", // 1: position
      "s", // 2: scale
      "rz", // 3: rotation - after effects 3D layers
      "r", // 4: rotation
      "o", // 5: opacity
      "so", // 6: startOpacity
      "eo", // 7: endOpacity
      "sk", // 8: skew
      "sa" // 9 skew angle
  );

  /**
   * The anchor's animated value sits under "k" inside its own object; other keys there are
   * skipped.
   */
  public static JsonReader.Options keyName = JsonReader.Options.of("k");

  /**
   * Default means null, or static with a first keyframe at (0, 0).
   */
  public static boolean isDefaultPosition(AnimatableValue<PointF, PointF> position) {
    // Split dimension positions are never treated as default.
    return position == null || (!(position instanceof AnimatableSplitDimensionPathValue)
        && position.isStatic() && position.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  /**
   * Same rule as position: null, or static with its first keyframe at (0, 0).
   */
  public static boolean isDefaultAnchor(AnimatablePathValue anchor) {
    return anchor == null || anchor.isStatic() && anchor.getKeyframes().get(0).startValue.equals(0f,
        0f);
  }

  /**
   * The identity for scale is (1, 1), not zero.
   */
  public static boolean isDefaultScale(AnimatableScaleValue scale) {
    return scale == null
        || (scale.isStatic() && scale.getKeyframes().get(0).startValue.equals(1f, 1f));
  }

  /**
   * startValue is compared with 0 through unboxing. parseTransform therefore makes sure the first
   * rotation keyframe has a non-null start value before this runs.
   */
  public static boolean isDefaultRotation(AnimatableFloatValue rotation) {
    return rotation == null || (rotation.isStatic() && rotation.getKeyframes().get(0).startValue == 0);
  }

  public static boolean isDefaultSkew(AnimatableFloatValue skew) {
    return skew == null || (skew.isStatic() && skew.getKeyframes().get(0).startValue == 0);
  }

  public static boolean isDefaultSkewAxis(AnimatableFloatValue skewAxis) {
    return skewAxis == null || (skewAxis.isStatic() && skewAxis.getKeyframes().get(0).startValue == 0);
  }

  public static AnimatableTransform parseTransform(JsonReader reader, LottieComposition composition)
      throws IOException {
    // If the reader is at BEGIN_OBJECT, this method opens the object and later closes it.
    // Otherwise the caller is assumed to have entered it already and to close it.
    boolean shouldNotExpectAdditionalItems = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (shouldNotExpectAdditionalItems) {
      reader.beginObject();
    }

    AnimatablePathValue anchorPoint = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableScaleValue scale = null;
    AnimatableFloatValue rotation = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue startOpacity = null;
    AnimatableFloatValue endOpacity = null;
    AnimatableFloatValue skew = null;
    AnimatableFloatValue skewAngle = null;

    while (reader.hasNext()) {
      switch (reader.selectName(transformNames)) {
        case 0:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(keyName)) {
              case 0:
                anchorPoint = AnimatablePathValueParser.parse(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 2:
          scale = AnimatableValueParsers.parseScaleValue(reader, composition);
          break;
        // There is no break here: "rz" records a warning, then falls through to case 4 and is
        // parsed as an ordinary rotation.
        case 3:
          composition.addWarning("Lottie doesn't support 3D layers.");
        case 4:
          // Rotation is parsed with factor 1, so it is not scaled by the device density.
          rotation = AnimatableValueParsers.parseFloatValueWithScale(reader, composition, false);
          // Make sure the rotation starts with a keyframe that has a start value.
          if (rotation.getKeyframes().isEmpty()) {
            // An empty list gets one keyframe from 0 to 0 with a null interpolator, spanning frame
            // 0 to the composition's end frame.
            rotation.getKeyframes().add(new Keyframe<>(
                composition,
                0f,
                0f,
                null,
                0f,
                composition.getEndFrame()
            ));
          }
          // A first keyframe with no start value is replaced by the same zero keyframe, so the
          // later comparison with 0 has a value to unbox.
          if (rotation.getKeyframes().get(0).startValue == null) {
            rotation.getKeyframes().set(0, new Keyframe<>(
                composition,
                0f,
                0f,
                null,
                0f,
                composition.getEndFrame()
            ));
          }
          break;
        case 5:
          opacity = AnimatableValueParsers.parseIntegerValue(reader, composition);
          break;
        case 6:
          startOpacity = AnimatableValueParsers.parseFloatValueWithScale(reader, composition, false);
          break;
        case 7:
          endOpacity = AnimatableValueParsers.parseFloatValueWithScale(reader, composition, false);
          break;
        case 8:
          skew = AnimatableValueParsers.parseFloatValueWithScale(reader, composition, false);
          break;
        case 9:
          skewAngle = AnimatableValueParsers.parseFloatValueWithScale(reader, composition, false);
          break;
        // Keys not in transformNames are skipped with their values.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (shouldNotExpectAdditionalItems) {
      reader.endObject();
    }

    // Values are cleared only after parsing ends. For example, a static anchor at (0, 0) becomes
    // null, while an animated anchor that starts at (0, 0) is kept.
    if (isDefaultAnchor(anchorPoint)) anchorPoint = null;
    if (isDefaultPosition(position)) position = null;
    if (isDefaultRotation(rotation)) rotation = null;
    if (isDefaultScale(scale)) scale = null;
    if (isDefaultSkew(skew)) skew = null;
    if (isDefaultSkewAxis(skewAngle)) skewAngle = null;

    return new AnimatableTransform(anchorPoint, position, scale, rotation, opacity, startOpacity,
        endOpacity, skew, skewAngle);
  }
}
