package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet<E> extends AbstractSet<E> implements Set<E>, Disposable {
    public abstract int count();

    /**
     * Final, so subclasses report their size only through count().
     */
    @Override
    public final int size() {
        return count();
    }
}
