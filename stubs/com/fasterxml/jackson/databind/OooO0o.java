package com.fasterxml.jackson.databind;

import java.io.Closeable;
import java.util.LinkedList;

/**
 * Stand-in written for this project for Jackson's JsonMappingException under the obfuscated name
 * ObjectIterator catches: a real mapping exception that takes over the message, location, path and
 * source of one the real library threw (ValueDeserializer turns them into this type).
 */
public class OooO0o extends JsonMappingException {
    private static final long serialVersionUID = 1L;

    public OooO0o(JsonMappingException e) {
        super(e.getOriginalMessage(), e.getLocation(), e);
        _processor = (Closeable) e.getProcessor();
        if (!e.getPath().isEmpty()) {
            _path = new LinkedList<>(e.getPath());
        }
    }
}
