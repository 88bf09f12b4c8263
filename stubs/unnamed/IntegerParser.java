// Stand-in written for this project for Lottie's IntegerParser under the ValueParser stand-in: the
// reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.IntegerParser.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class IntegerParser implements ValueParser<Integer> {
    public static final IntegerParser INSTANCE = new IntegerParser();

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.IntegerParser.INSTANCE.parse(reader, scale);
    }
}
