package unnamed;

import java.util.Map;

/**
 * Adds lookup by key and disposal to the plain Map contract.
 */
public interface LookupMap<K, V> extends Map<K, V>, Disposable {
    public abstract V lookup(K key);
}
