/*
 * Abstract set whose size is delegated to the count() that each subclass supplies.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CountedSet<E> extends AbstractSet<E> implements Set<E>, KMappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
