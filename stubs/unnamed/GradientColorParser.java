// Stand-in written for this project for Lottie's GradientColorParser under the ValueParser stand-
// in: the reading itself is done by lottie 3.7.0's public
// com.airbnb.lottie.parser.GradientColorParser for the given number of colour stops.
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class GradientColorParser implements ValueParser<GradientColor> {
    private final com.airbnb.lottie.parser.GradientColorParser parser;

    public GradientColorParser(int colorPoints) {
        this.parser = new com.airbnb.lottie.parser.GradientColorParser(colorPoints);
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        return parser.parse(reader, scale);
    }
}
