/*
 * Read access to a protobuf lite message carrying one int value, shared by message and builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnumValueOrBuilder extends MessageLiteOrBuilder {
   int getValue();

   @Override
   com.google.protobuf.MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
