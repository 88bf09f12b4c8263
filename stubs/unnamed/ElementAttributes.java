package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in written for this project for Simple XML's OutputNodeMap as the renamed XmlElement makes
 * it: the attributes of an output element, name to value in the order they were set; setting one
 * gives back the element.
 */
public class ElementAttributes implements AttributeMap<XmlElement2> {
    public final XmlElement2 source;
    private final Map<String, String> values = new LinkedHashMap<>();

    public ElementAttributes(XmlElement2 source) {
        this.source = source;
    }

    @Override
    public XmlElement2 put(String name, String value) {
        values.put(name, value);
        return source;
    }
}
