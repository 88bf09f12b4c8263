package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in written for this project for Simple XML's LabelMap as the renamed ElementModel uses it:
 * labels by name in the order they were put, iterated by label.
 */
public class NamedMap extends LinkedHashMap<String, MemberInfo> implements Iterable<MemberInfo> {
    public final BooleanCheck policy;

    public NamedMap(BooleanCheck policy) {
        this.policy = policy;
    }

    @Override
    public Iterator<MemberInfo> iterator() {
        return values().iterator();
    }

    /** A copy of this map. */
    public NamedMap getLabels() throws Exception {
        NamedMap copy = new NamedMap(policy);
        copy.putAll(this);
        return copy;
    }
}
