package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for kotlinx.serialization's CollectionLikeSerializer as the
 * renamed ElementCollectionAdapter extends it: a collection serializer built on its element's
 * serializer, which subclasses tell how to walk and count a collection.
 */
public abstract class CollectionAdapterBase<E, C, B> {
    public final TypedDescriptor<E> elementSerializer;

    public CollectionAdapterBase(TypedDescriptor<E> elementSerializer, DefaultConstructorMarker marker) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Iterator<E> iterate(C collection);

    public abstract int sizeOf(C collection);
}
