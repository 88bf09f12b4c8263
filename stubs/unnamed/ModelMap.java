package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Stand-in written for this project for Simple XML's ModelMap as the renamed ElementModel uses it:
 * child models by name, each name holding its models by index (from 1).
 */
public class ModelMap extends LinkedHashMap<String, ElementGroup> implements Iterable<ElementGroup> {
    public final Declaration detail;

    public ModelMap(Declaration detail) {
        this.detail = detail;
    }

    @Override
    public Iterator<ElementGroup> iterator() {
        return values().iterator();
    }

    /** Puts the model at its index under the name, leaving gaps (null) before it if need be. */
    public void register(String name, Element model) {
        ElementGroup group = get(name);
        if (group == null) {
            group = new ElementGroup();
            put(name, group);
        }
        int position = model.getIndex() - 1;
        while (group.size() <= position) {
            group.add(null);
        }
        group.set(position, model);
    }

    /** The model of the name and index, or null. */
    public Element lookup(String name, int index) {
        ElementGroup group = get(name);
        if (group == null || index < 1 || index > group.size()) {
            return null;
        }
        return group.get(index - 1);
    }

    /** A copy of this map. */
    public ModelMap getModels() throws Exception {
        ModelMap copy = new ModelMap(detail);
        copy.putAll(this);
        return copy;
    }
}
