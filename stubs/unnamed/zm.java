// Stand-in written for this project for protobuf-kotlin's DslMap under the obfuscated name that the
// protobuf DSL files use: a read-only view of a builder's map field. The third type parameter only
// tells the map fields apart at compile time. (The real DslMap bounds it by DslProxy, which the
// code's zm<String, String, Object> does not meet.)
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class zm<K, V, P> extends AbstractMap<K, V> {
    private final Map<K, V> delegate;

    public zm(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(delegate).entrySet();
    }
}
