package unnamed;

import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.Mode;
import java.util.Collection;

/**
 * Reads a collection from a run of same-named sibling nodes, and writes each non-null element as a
 * child named fieldName.
 */
public class TreeCollectionDeserializer implements ContentDeserializer {
    public final TypedAnnotated elementType;
    public final ElementWriter elementSetter;
    public final String fieldName;
    public final ValueAccessor valueHandler;

    public TreeCollectionDeserializer(XmlContext context, TypedAnnotated type, TypedAnnotated elementType, String fieldName) {
        this.valueHandler = new ValueAccessor(context, type);
        this.elementSetter = new ElementWriter(context, elementType);
        this.fieldName = fieldName;
        this.elementType = elementType;
    }

    public final void addElements(OutputNode parent, Object value, Mode mode) throws Exception {
        Collection<Object> data = (Collection) value;
        for (Object element : data) {
            if (element != null) {
                OutputNode inner = parent.getChild(this.fieldName);
                // An element is written only when the value accessor's validate returns false for
                // it.
                if (!isElementValid(inner, element)) {
                    inner.setMode(mode);
                    this.elementSetter.write(inner, element);
                }
            }
        }
    }

    // Reads the given node and every following sibling with the same name.
    public final Object collectValues(InputNode node, Collection<Object> result) throws Exception {
        String name = node.getName();
        // Siblings are looked up from the first node's parent by that node's name. The loop ends
        // when getNext returns null. Null element values are dropped, not added.
        InputNode n = node.getParent();
        InputNode n2 = node;
        while (n2 != null) {
            Object value = this.elementSetter.readElement(n2);
            if (value != null) {
                result.add(value);
            }
            n2 = n.getNext(name);
        }
        return result;
    }

    @Override // unnamed.ContentDeserializer
    public Object deserialize(InputNode node, Object previousValue) throws Exception {
        Collection<Object> collection = (Collection) previousValue;
        if (collection != null) {
            return collectValues(node, collection);
        }
        // Without a previous collection, the accessor must supply a fresh one.
        return getNullValue(node);
    }

    @Override // unnamed.ContentDeserializer
    public void merge(OutputNode node, Object value) throws Exception {
        OutputNode n = node.getParent();
        // The parent and mode are taken before the node is removed, so every element can be
        // re-added under the same parent with the original mode.
        Mode mode = node.getMode();
        if (!node.isEmpty()) {
            node.remove();
        }
        addElements(n, value, mode);
    }

    public final boolean isElementValid(OutputNode n, Object value) throws Exception {
        return this.valueHandler.validate(this.elementType, value, n);
    }

    @Override // unnamed.ContentDeserializer
    public Object getNullValue(InputNode node) throws Exception {
        Object value = this.valueHandler.getValue();
        if (value != null) {
            Collection<Object> collection = (Collection) value;
            return collectValues(node, collection);
        }
        // When the accessor supplies no collection, the nodes are not read at all.
        return null;
    }
}
