// Stand-in written for this project for Lottie's DocumentDataParser under the ValueParser stand-in:
// the reading itself is done by lottie 3.7.0's public com.airbnb.lottie.parser.DocumentDataParser.
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class DocumentDataParser implements ValueParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.DocumentDataParser.INSTANCE.parse(reader, scale);
    }
}
