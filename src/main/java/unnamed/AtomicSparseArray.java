/*
 * Holds references by index in an AtomicReferenceArray that grows when a write lands past its end,
 * while reads past the end return null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.ranges.RangesKt;

public final class  AtomicSparseArray<T> {

    private volatile AtomicReferenceArray<T> array;

    public AtomicSparseArray(int capacity) {
        array = new AtomicReferenceArray<>(capacity);
    }

    public final T get(int i) {
        final AtomicReferenceArray<T> cur = array;
        return i < cur.length() ? cur.get(i) : null;
    }

    public final void set(int i, T value) {
        final AtomicReferenceArray<T> cur = array;
        final int curSize = cur.length();
        if (i < curSize) {
            cur.set(i, value);
        } else {
            // The new size is double the old one, or i + 1 if that is larger: index 10 into
            // capacity 4 gives 11, and index 5 gives 8.
            int newSize = RangesKt.coerceAtLeast(i + 1, curSize * 2);
            final AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(newSize);
            for (int j = 0; j < curSize; j++) {
                newArray.set(j, cur.get(j));
            }
            newArray.set(i, value);
            // The volatile write publishes the copy only after it has been filled.
            array = newArray;
        }
    }

    public final int capacity() {
        return array.length();
    }
}
