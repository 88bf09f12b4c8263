// Stand-in written for this project for Lottie's ShapeDataParser under the ValueParser stand-in:
// the reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.ShapeDataParser.
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.ShapeDataParser.INSTANCE.parse(reader, scale);
    }
}
