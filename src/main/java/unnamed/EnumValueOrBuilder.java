package unnamed;

/**
 * Read access shared by the enum value message and its builder.
 */
public interface EnumValueOrBuilder extends Codec {
   int getValue();

   @Override
   com.google.protobuf.MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
