/*
 * Map that keeps insertion order and, when used in a for-each loop, yields its Origin values
 * rather than its keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class BeMap extends LinkedHashMap<Object,Origin>
        implements Iterable<Origin> {

    @Override
    public Iterator<Origin> iterator() {

        return values().iterator();
    }
}
