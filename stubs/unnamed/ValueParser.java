// Stand-in written for this project for Lottie's value parser interface (lottie 3.7.0 keeps
// com.airbnb.lottie.parser.ValueParser package-private, so code outside Lottie cannot name it).
// Reads one value of a property from a Lottie JSON reader, multiplied by scale where it is a size.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
