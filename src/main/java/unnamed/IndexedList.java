package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The final overrides route remove and size through removeAt and getSize.
 */
public abstract class IndexedList<E> extends AbstractList<E> implements List<E>, MutableListMarker {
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
