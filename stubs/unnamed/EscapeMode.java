package unnamed;

/**
 * Stand-in written for this project for Simple XML's Mode: how an element's text is written,
 * as character data (DATA), escaped (ESCAPE), or as its parent does (INHERIT).
 */
public enum EscapeMode {
    DATA,
    ESCAPE,
    INHERIT
}
