/*
 * Adapts any Collection of elements to CollectionAdapterBase by taking iteration and size straight
 * from the collection; the element descriptor goes to the superclass and the second superclass
 * argument is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public abstract class ElementCollectionAdapter<E, C extends java.util.Collection<? extends E>, B> extends CollectionAdapterBase<E, C, B> {
    public ElementCollectionAdapter(TypedDescriptor<E> element) {
        super(element, null);
        Intrinsics.checkNotNullParameter(element, "element");
    }

    @Override
    public Iterator<E> iterate(C c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        return (Iterator<E>) c.iterator();
    }

    @Override
    public int sizeOf(C collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return collection.size();
    }
}
