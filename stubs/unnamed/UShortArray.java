package unnamed;

/**
 * Stand-in written for this project for kotlin.UShortArray as Java sees it (the real class's
 * members are named getSize-impl, box-impl and the like, which Java cannot call): unsigned shorts
 * kept in a short[], and the box that wraps one.
 */
public final class UShortArray {
    private final short[] storage;

    private UShortArray(short[] storage) {
        this.storage = storage;
    }

    public static UShortArray box(short[] storage) {
        return new UShortArray(storage);
    }

    public short[] unbox() {
        return storage;
    }

    public static short[] create(int size) {
        return new short[size];
    }

    public static int getSize(short[] storage) {
        return storage.length;
    }

    public static short get(short[] storage, int index) {
        return storage[index];
    }
}
