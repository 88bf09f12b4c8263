package unnamed;

/**
 * Stand-in written for this project for Simple XML's Node as the renamed OutputNode extends it: a
 * named node with a text value.
 */
public interface AttributeValue {
    String getName();

    String getValue() throws Exception;
}
