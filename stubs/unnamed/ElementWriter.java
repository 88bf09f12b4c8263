package unnamed;

import org.simpleframework.xml.stream.InputNode;

/**
 * Stand-in written for this project for Simple XML's Primitive as the renamed
 * TreeCollectionDeserializer uses it: writes a value of the element type as a node's text. The
 * input node here has no text to read, so reading gives no value (null).
 */
public class ElementWriter {
    public final XmlContext context;
    public final TypedAnnotated type;

    public ElementWriter(XmlContext context, TypedAnnotated type) {
        this.context = context;
        this.type = type;
    }

    public Object readElement(InputNode node) throws Exception {
        return null;
    }

    public void write(OutputNode node, Object value) throws Exception {
        node.setValue(String.valueOf(value));
    }
}
