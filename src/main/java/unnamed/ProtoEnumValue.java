package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A MessageLiteOrBuilder whose getDefaultInstanceForType returns a protobuf MessageLite.
 */
public interface ProtoEnumValue extends MessageLiteOrBuilder {

    long getValue();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
