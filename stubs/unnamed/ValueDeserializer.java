package unnamed;

import com.fasterxml.jackson.core.OooOOO;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.OooO0O0;
import java.io.IOException;

/**
 * Stand-in written for this project for Jackson's JsonDeserializer under the name the renamed
 * DeserializerFactory and ObjectIterator give it: a real deserializer that also reads through the
 * wrapped parser and context ObjectIterator holds.
 */
public abstract class ValueDeserializer<T> extends JsonDeserializer<T> {
    public T deserialize(OooOOO p, OooO0O0 ctxt) throws IOException {
        return deserialize(p.parser, ctxt.context);
    }

    /** Reads into intoValue, as Jackson's three-argument deserialize does. */
    public T deserialize(OooOOO p, OooO0O0 ctxt, T intoValue) throws IOException {
        return deserialize(p.parser, ctxt.context, intoValue);
    }
}
