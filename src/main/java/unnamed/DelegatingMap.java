/*
 * Implements the raw Map interface by forwarding every operation to one HashMap created with each
 * instance. It also carries a boolean fixed at construction that no Map method reads; only isFlag
 * returns it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DelegatingMap implements Map {
    /**
     * Public and also returned by getDelegate, so outside code can change the same entries the
     * wrapper reports without going through it.
     */
    public final Map delegate = new HashMap<>();

    public DelegatingMap(boolean flag) {
        this.flag = flag;
    }

    public final Map getDelegate() {
        return this.delegate;
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public Set entrySet() {
        // Returns the HashMap's own view, so removing through the set removes from this map;
        // keySet and values behave the same way.
        return this.delegate.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public void putAll(Map from) {
        this.delegate.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Collection values() {
        return this.delegate.values();
    }

    public final boolean flag;

    public final boolean isFlag() {
        return flag;
    }
}
