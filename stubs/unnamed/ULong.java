// Stand-in written for this project: kotlin.ULong as Java sees it (the real class's members are
// named box-impl, unbox-impl and the like, which Java cannot call), under the names ULongArray
// calls: an unsigned 64-bit value kept in a plain long, and the box that wraps one.
package unnamed;

public final class ULong {
    private final long data;

    private ULong(long data) {
        this.data = data;
    }

    /** The value of an unsigned long with the given bits: the long itself. */
    public static long fromRaw(long bits) {
        return bits;
    }

    public static ULong box(long value) {
        return new ULong(value);
    }

    public long unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
