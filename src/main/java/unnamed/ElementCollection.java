/*
 * Marker type that combines a coroutine scope with a channel of E elements.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ElementCollection<E> extends CoroutineScope, Channel<E> {
}
