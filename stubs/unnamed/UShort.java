package unnamed;

/**
 * Stand-in written for this project for kotlin.UShort as Java sees it (the real class's members
 * are named constructor-impl and the like, which Java cannot call): an unsigned 16-bit value kept
 * in a plain short.
 */
public final class UShort {
    private UShort() {
    }

    /** The value of an unsigned short with the given bits: the short itself. */
    public static short create(short bits) {
        return bits;
    }
}
