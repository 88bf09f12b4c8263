package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.simpleframework.xml.util.Cache;

/**
 * Stand-in written for this project for the cache the renamed TypedLoader makes: Simple XML's
 * Cache kept in a plain map (one thread).
 */
public class MapCache<T> implements Cache<T> {
    private final Map<Object, T> map = new HashMap<>();

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public void cache(Object key, T value) {
        map.put(key, value);
    }

    @Override
    public T take(Object key) {
        return map.remove(key);
    }

    @Override
    public T fetch(Object key) {
        return map.get(key);
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
