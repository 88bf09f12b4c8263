// Stand-in written for this project: kotlin.jvm.internal.CollectionToArray under the member names
// ULongArray calls (toTypedArray for its toArray(T[])). Hands over to the real CollectionToArray.
package unnamed;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** The elements in the given array when they fit, else in a new array of its type. */
    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
