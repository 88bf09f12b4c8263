// Stand-in written for this project for Lottie's keyframe-list parser (lottie 3.7.0 keeps its
// KeyframesParser package-private). A plain stand-in: it reads a property's value, given bare or as
// the "k" entry of the property object, as one static keyframe. An animated property (a list of
// keyframe objects) is not turned into keyframes; the value parser fails on it.
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class KeyframeParser {
    private static final JsonReader.Options VALUE_NAME = JsonReader.Options.of("k");

    private KeyframeParser() {
    }

    /** Returns a modifiable list, so callers may add or replace keyframes. */
    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition,
            float scale, ValueParser<T> valueParser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(VALUE_NAME) == 0) {
                keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return keyframes;
    }
}
