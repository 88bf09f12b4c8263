/*
 * Routes `List.remove(int)` and `size()` to the abstract `removeAt` and `getSize` methods, so
 * subclasses supply only those.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public abstract E removeAt(int i);

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
