package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's DeserializationStrategy as the
 * renamed TypedDescriptor (KSerializer) extends it: the reading side of a serializer, known by
 * its descriptor.
 */
public interface DescribedType<T> {
    DescriptorInfo getDescriptor();
}
