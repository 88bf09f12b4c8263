package unnamed;

/**
 * Adds no members; it only marks a Codec as a stream codec.
 */
public interface StreamCodec extends Codec
{
}
