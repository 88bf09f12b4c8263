package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import java.io.IOException;

/**
 * Stand-in written for this project for Jackson's JsonDeserializer under the name the renamed
 * DeserializerFactory and ObjectIterator give it: a real deserializer that also reads through the
 * wrapped parser ObjectIterator holds.
 */
public abstract class ValueDeserializer<T> extends JsonDeserializer<T> {
    public T deserialize(JsonParserWrapper p, DeserializationContext ctxt) throws IOException {
        return deserialize(p.parser, ctxt);
    }

    /** Reads into intoValue, as Jackson's three-argument deserialize does. */
    public T deserialize(JsonParserWrapper p, DeserializationContext ctxt, T intoValue) throws IOException {
        return deserialize(p.parser, ctxt, intoValue);
    }
}
