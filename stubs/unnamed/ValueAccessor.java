package unnamed;

/**
 * Stand-in written for this project for Simple XML's Factory (of the collection a list is read
 * into) as the renamed TreeCollectionDeserializer uses it. It holds no existing value (null), and
 * no value is already written for a node (validate gives false), so every element is written.
 */
public class ValueAccessor {
    public final XmlContext context;
    public final TypedAnnotated type;

    public ValueAccessor(XmlContext context, TypedAnnotated type) {
        this.context = context;
        this.type = type;
    }

    public Object getValue() throws Exception {
        return null;
    }

    public boolean validate(TypedAnnotated type, Object value, OutputNode node) throws Exception {
        return false;
    }
}
