/*
 * Map with an added single-key lookup; KMappedMarker tags it for Kotlin.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface LookupMap<K, V> extends Map<K, V>, KMappedMarker {
    public abstract V lookup(K key);
}
