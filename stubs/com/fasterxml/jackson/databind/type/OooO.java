package com.fasterxml.jackson.databind.type;

import com.fasterxml.jackson.databind.OooO0OO;

/**
 * Stand-in written for this project for Jackson's ResolvedRecursiveType under the obfuscated name
 * ClassStack gives it: the real self-reference placeholder, whose reference can also be set from
 * the wrapped type ClassStack holds.
 */
public class OooO extends ResolvedRecursiveType {
    private static final long serialVersionUID = 1L;

    public OooO(Class<?> erasedType, TypeBindings bindings) {
        super(erasedType, bindings);
    }

    public void setReference(OooO0OO ref) {
        setReference(ref.type);
    }
}
