/*
 * Combines Describable and DescribedType and fixes getDescriptor to return DescriptorInfo.
 */
package unnamed;

public interface TypedDescriptor<T> extends Describable<T>, DescribedType<T> {
    @Override
    DescriptorInfo getDescriptor();
}
