package com.fasterxml.jackson.databind;

/**
 * Stand-in written for this project for Jackson's DeserializationContext under the obfuscated name
 * ObjectIterator gives it: holds the real context, which ValueDeserializer reads values with.
 */
public final class OooO0O0 {
    public final DeserializationContext context;

    public OooO0O0(DeserializationContext context) {
        this.context = context;
    }
}
