/*
 * Maps data classes to factories, returning the first registered entry whose type is the requested
 * class or a supertype of it. Both methods lock on the registry, so a registration and a lookup
 * never interleave.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class HandlerRegistry {

    public final List<Entry<?>> entries = new ArrayList();

    public synchronized <Z> void register(@NonNull Class<Z> dataClass, @NonNull DataSourceFactory<Z> factory) {
        entries.add(new Entry<Z>(dataClass, factory));
    }

    @Nullable
    public synchronized <Z> DataSourceFactory<Z> findHandler(@NonNull Class<Z> clazz) {
        final int size = entries.size();
        for (int i = 0; i < size; i++) {
            final Entry<?> entry = entries.get(i);
            // Matching uses isAssignableFrom, so an entry for Object would match every class, and
            // among overlapping entries the earliest registered one wins.
            if (entry.matches(clazz)) {
                // The cast is unchecked; the entry's type is clazz or a supertype of it.
                return (DataSourceFactory<Z>) entry.handler;
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final Class<T> type;
        public final DataSourceFactory<T> handler;

        public Entry(@NonNull Class<T> type, @NonNull DataSourceFactory<T> handler) {
            this.type = type;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> dataClass) {
            return type.isAssignableFrom(dataClass);
        }
    }
}
