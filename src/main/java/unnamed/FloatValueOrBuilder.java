package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one float value, with its default instance and initialization check.
 */
public interface FloatValueOrBuilder extends MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The float value.
     * </pre>
     *
     * @return The value.
     */
    float getValue();

    @Override
    boolean isInitialized();
}
