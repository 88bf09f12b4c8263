// Stand-in written for this project for Lottie's ColorParser under the ValueParser stand-in: the
// reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.ColorParser.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ColorParser implements ValueParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.ColorParser.INSTANCE.parse(reader, scale);
    }
}
