package com.fasterxml.jackson.core;

import java.io.Closeable;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.Map;
import unnamed.StreamContext;

/**
 * Stand-in written for this project for Jackson's JsonParser under the obfuscated name and member
 * names ObjectIterator uses: holds the real parser and forwards each call to it. It hands out one
 * StreamContext per real parsing context, so that contexts compare by identity as Jackson's do.
 */
public class OooOOO implements Closeable {
    public final JsonParser parser;
    private final Map<JsonStreamContext, StreamContext> contexts = new IdentityHashMap<>();

    public OooOOO(JsonParser parser) {
        this.parser = parser;
    }

    /** getParsingContext */
    public StreamContext OoooO0() {
        return StreamContext.of(parser.getParsingContext(), contexts);
    }

    /** isExpectedStartArrayToken */
    public boolean Ooooooo() {
        return parser.isExpectedStartArrayToken();
    }

    /** clearCurrentToken */
    public void OooO() {
        parser.clearCurrentToken();
    }

    /** currentToken */
    public JsonToken OooOoO0() {
        return parser.currentToken();
    }

    /** nextToken */
    public JsonToken o00Oo0() throws IOException {
        return parser.nextToken();
    }

    /** skipChildren */
    public OooOOO o0ooOOo() throws IOException {
        parser.skipChildren();
        return this;
    }

    @Override
    public void close() throws IOException {
        parser.close();
    }
}
