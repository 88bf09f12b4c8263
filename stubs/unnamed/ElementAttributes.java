package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in written for this project for Simple XML's OutputNodeMap as the renamed XmlElement makes
 * it: the attributes of an output element, name to value in the order they were set; setting one
 * gives back the element.
 */
public class ElementAttributes implements AttributeMap<OutputNode> {
    public final OutputNode source;
    private final Map<String, String> values = new LinkedHashMap<>();

    public ElementAttributes(OutputNode source) {
        this.source = source;
    }

    @Override
    public OutputNode put(String name, String value) {
        values.put(name, value);
        return source;
    }
}
