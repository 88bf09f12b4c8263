package com.fasterxml.jackson.databind;

/**
 * Stand-in written for this project for Jackson's JavaType under the obfuscated name ClassStack
 * and ObjectIterator give it: holds the real type, which the stand-ins hand to Jackson.
 */
public final class OooO0OO {
    public final JavaType type;

    public OooO0OO(JavaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
