package unnamed;

/**
 * Combines a coroutine scope with a channel of elements.
 */
public interface ElementCollection<E> extends CoroutineScope, Channel<E> {
}
