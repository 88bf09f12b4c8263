package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; it only marks a MessageLiteOrBuilder as a stream codec.
 */
public interface StreamCodec extends MessageLiteOrBuilder
{
}
