package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's SerializationStrategy as the
 * renamed TypedDescriptor (KSerializer) extends it: the writing side of a serializer, known by
 * its descriptor.
 */
public interface Describable<T> {
    DescriptorInfo getDescriptor();
}
