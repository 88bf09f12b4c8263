// Stand-in written for this project for Lottie's FloatParser under the ValueParser stand-in: the
// reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.FloatParser.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class FloatParser implements ValueParser<Float> {
    public static final FloatParser INSTANCE = new FloatParser();

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.FloatParser.INSTANCE.parse(reader, scale);
    }
}
