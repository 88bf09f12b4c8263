/*
 * Turns the JSON value at the reader's position into one of Lottie's animatable value types. Each
 * public method picks a ValueParser and a scale factor and passes them to KeyframeParser.parse,
 * using parseKeyframesWithScale or parseKeyframes. It then wraps the returned keyframe list in the
 * matching Animatable class. Points and shapes are scaled by Utils.dpScale(), floats by it or by
 * 1, and colors, gradients, text, integers and scales by 1. The class keeps no state, so calls can
 * come in any order.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParsers {
	public static AnimatablePointValue parsePointValue(
			JsonReader reader, LottieComposition composition) throws IOException {
		// Point keyframes are multiplied by the device density, so positions come out in pixels
		// and not in dp.
		return new AnimatablePointValue(parseKeyframesWithScale(reader, Utils.dpScale(), composition,
				PointFParser.INSTANCE));
	}

	/**
	 * isDp picks the factor. true uses Utils.dpScale() and false uses 1, which TransformParser
	 * passes for rotation, opacity and skew.
	 */
	public static AnimatableFloatValue parseFloatValueWithScale(JsonReader reader, LottieComposition composition,
			boolean isDp) throws IOException {
		return new AnimatableFloatValue(
				parseKeyframesWithScale(reader, isDp ? Utils.dpScale() : 1f, composition, FloatParser.INSTANCE));
	}

	public static AnimatableGradientColorValue parseGradientColorValue(JsonReader reader,
			LottieComposition composition, int points) throws IOException {
		// A GradientColorParser is built on each call because it holds the stop count `points`;
		// the other parsers are shared INSTANCE objects.
		AnimatableGradientColorValue animation =
				new AnimatableGradientColorValue(parseKeyframes(reader, composition, new GradientColorParser(points)));
		return animation;
	}

	public static AnimatableShapeValue parseShapeValue(
			JsonReader reader, LottieComposition composition) throws IOException {
		return new AnimatableShapeValue(
				parseKeyframesWithScale(reader, Utils.dpScale(), composition, ShapeDataParser.INSTANCE));
	}

	@Nullable
	public static <T> List<Keyframe<T>> parseKeyframesWithScale(JsonReader reader, float scale,
			LottieComposition composition, ValueParser<T> valueParser) throws IOException {
		return KeyframeParser.parse(reader, composition, scale, valueParser);
	}

	@Nullable
	public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader,
			LottieComposition composition, ValueParser<T> valueParser) throws IOException {
		// A fixed factor of 1 leaves the parsed values unscaled.
		return KeyframeParser.parse(reader, composition, 1f, valueParser);
	}

	public static AnimatableColorValue parseColorValue(
			JsonReader reader, LottieComposition composition) throws IOException {
		return new AnimatableColorValue(parseKeyframes(reader, composition, ColorParser.INSTANCE));
	}

	public static AnimatableTextFrame parseTextFrame(JsonReader reader, LottieComposition composition)
			throws IOException {
		return new AnimatableTextFrame(parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
	}

	public static AnimatableFloatValue parseFloatValue(JsonReader reader, LottieComposition composition)
			throws IOException {
		// Float values default to dp scaling; use parseFloatValueWithScale with false for values
		// that are not lengths.
		return parseFloatValueWithScale(reader, composition, true);
	}

	public static AnimatableIntegerValue parseIntegerValue(JsonReader reader,
			LottieComposition composition) throws IOException {
		return new AnimatableIntegerValue(parseKeyframes(reader, composition, IntegerParser.INSTANCE));
	}

	public static AnimatableScaleValue parseScaleValue(JsonReader reader,
			LottieComposition composition) throws IOException {
		return new AnimatableScaleValue(parseKeyframes(reader, composition, ScaleXYParser.INSTANCE));
	}
}
