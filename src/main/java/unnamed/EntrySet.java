/*
 * Base entry set whose `contains` and `remove` accept any `Object`, return false for
 * non-`Map.Entry` values, and pass entries on to the abstract `matchesEntry` and `removeEntry`
 * hooks.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends CountedSet<E> {
    public abstract boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean removeEntry(Map.Entry<?, ?> entry);

    public final boolean containsEntry(E e) {
        // A null element fails Kotlin's parameter check before `matchesEntry` runs.
        Intrinsics.checkNotNullParameter(e, "element");
        return matchesEntry(e);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // An unchecked cast: the entry's key and value types are not verified against `E`.
        return containsEntry((E) (Map.Entry) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }
}
