package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's SerialDescriptor under the name
 * the renamed TypedDescriptor (KSerializer) gives it: what a serializer's getDescriptor returns.
 * Nothing in the tree reads it yet, so it has no members.
 */
public interface DescriptorInfo {
}
