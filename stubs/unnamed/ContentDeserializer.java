package unnamed;

import org.simpleframework.xml.stream.InputNode;

/**
 * Stand-in written for this project for Simple XML's Converter as the renamed
 * TreeCollectionDeserializer implements it: reads a value from a node into an existing value (or
 * gives the value for none), and writes a value onto an output node.
 */
public interface ContentDeserializer {
    Object deserialize(InputNode node, Object previousValue) throws Exception;

    Object getNullValue(InputNode node) throws Exception;

    void merge(OutputNode node, Object value) throws Exception;
}
