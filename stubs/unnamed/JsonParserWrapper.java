package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import java.io.Closeable;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in written for this project for Jackson's JsonParser as ObjectIterator uses it: holds the
 * real parser and forwards each call to it. It hands out one StreamContext per real parsing
 * context, so that contexts compare by identity as Jackson's do.
 */
public class JsonParserWrapper implements Closeable {
    public final JsonParser parser;
    private final Map<JsonStreamContext, StreamContext> contexts = new IdentityHashMap<>();

    public JsonParserWrapper(JsonParser parser) {
        this.parser = parser;
    }

    public StreamContext getParsingContext() {
        return StreamContext.of(parser.getParsingContext(), contexts);
    }

    public boolean isExpectedStartArrayToken() {
        return parser.isExpectedStartArrayToken();
    }

    public void clearCurrentToken() {
        parser.clearCurrentToken();
    }

    public JsonToken currentToken() {
        return parser.currentToken();
    }

    public JsonToken nextToken() throws IOException {
        return parser.nextToken();
    }

    public JsonParserWrapper skipChildren() throws IOException {
        parser.skipChildren();
        return this;
    }

    @Override
    public void close() throws IOException {
        parser.close();
    }
}
