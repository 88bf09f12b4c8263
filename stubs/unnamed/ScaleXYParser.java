// Stand-in written for this project for Lottie's ScaleXYParser under the ValueParser stand-in: the
// reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.ScaleXYParser.
package unnamed;

import com.airbnb.lottie.value.ScaleXY;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ScaleXYParser implements ValueParser<ScaleXY> {
    public static final ScaleXYParser INSTANCE = new ScaleXYParser();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.ScaleXYParser.INSTANCE.parse(reader, scale);
    }
}
