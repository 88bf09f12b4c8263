// Stand-in written for this project for Lottie's AnimatablePathValueParser. parse hands over to
// lottie 3.7.0's public parser; parseSplitPath (package-private there) is written here: it reads a
// position object given either as one path value ("k") or as separate "x" and "y" values.
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class AnimatablePathValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

    private AnimatablePathValueParser() {
    }

    public static AnimatablePathValue parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        return com.airbnb.lottie.parser.AnimatablePathValueParser.parse(reader, composition);
    }

    /**
     * Returns the "k" path value if there is one, else the "x"/"y" pair, else null when either
     * axis is missing.
     */
    public static AnimatableValue<PointF, PointF> parseSplitPath(JsonReader reader,
            LottieComposition composition) throws IOException {
        AnimatablePathValue path = null;
        AnimatableFloatValue x = null;
        AnimatableFloatValue y = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    path = parse(reader, composition);
                    break;
                case 1:
                    x = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 2:
                    y = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (path != null) {
            return path;
        }
        if (x == null || y == null) {
            return null;
        }
        return new AnimatableSplitDimensionPathValue(x, y);
    }
}
