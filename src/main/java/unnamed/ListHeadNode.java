package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/** Head node of a linked list; it can never be removed. */
public class ListHeadNode extends LockFreeLinkedListNode {
    public final Void throwCannotRemove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean remove() {
        // The cast is never reached: throwCannotRemove always throws IllegalStateException.
        return (Boolean) (Object) throwCannotRemove();
    }

    public final boolean isEmpty() {
        // An empty list is a head whose next node is itself.
        return getNext() == this;
    }
}
