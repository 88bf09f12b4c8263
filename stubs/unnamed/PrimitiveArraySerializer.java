package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Stand-in written for this project for kotlinx.serialization's PrimitiveArraySerializer as the
 * renamed UShortArraySerializer extends it (the real one's members carry mangled inline-class
 * names Java cannot override): a serializer of a primitive array, described by kotlinx's own
 * array descriptor of its element. Subclasses read, write, count and build the array.
 */
public abstract class PrimitiveArraySerializer {
    private final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer<?> primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);
}
