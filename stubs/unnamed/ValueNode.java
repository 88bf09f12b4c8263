package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import java.io.IOException;

/**
 * Stand-in written for this project for Jackson's ValueNode as the renamed TextNode extends it
 * (TextNode reports its token by getToken; the real one names that asToken): a JSON tree node
 * holding one scalar value, which it reports as a token, a kind, text or bytes, and writes.
 */
public abstract class ValueNode {
    public abstract JsonToken getToken();

    public abstract JsonNodeType getNodeType();

    public abstract String asText();

    /** The value as text if it is a text node, else null. */
    public String textValue() {
        return null;
    }

    /** The value as bytes if it holds binary data, else null. */
    public byte[] getBinaryValue() throws IOException {
        return null;
    }

    public abstract void serialize(JsonGenerator generator, SerializerProvider provider) throws IOException;
}
