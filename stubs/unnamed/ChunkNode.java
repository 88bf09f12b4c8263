package unnamed;

/**
 * Stand-in written for this project for Jackson's LinkedNode (databind.util) under the name the
 * renamed ChunkedArrayBuilder gives it: one node of a singly linked list, holding a value.
 */
public final class ChunkNode<T> {
    private final T value;
    private ChunkNode<T> next;

    public ChunkNode(T value, ChunkNode<T> next) {
        this.value = value;
        this.next = next;
    }

    public void linkNext(ChunkNode<T> next) {
        if (this.next != null) {
            throw new IllegalStateException("Node already linked");
        }
        this.next = next;
    }

    public ChunkNode<T> next() {
        return next;
    }

    public T value() {
        return value;
    }
}
