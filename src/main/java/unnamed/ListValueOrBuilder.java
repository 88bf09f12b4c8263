/*
 * Read accessors for a message holding an ordered, indexable list of protobuf Value elements, with
 * the element count and the whole list also exposed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Value;

import java.util.List;

public interface ListValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    Value getValues(int index);

    int getValuesCount();

    List<Value> getValuesList();

    @Override
    boolean isInitialized();
}
