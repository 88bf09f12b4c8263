package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A Codec whose getDefaultInstanceForType returns a protobuf MessageLite.
 */
public interface ProtoEnumValue extends Codec {

    long getValue();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
