// Stand-in written for this project: RxJava 2's ObservableQueueDrain (the state a queue drain loop
// asks: done, error, cancelled, missed-work counter, and how an item reaches the observer) under
// the name QueueDrainHelper uses. It is the real interface and adds nothing.
package unnamed;

import io.reactivex.internal.util.ObservableQueueDrain;

public interface DrainState<T, U> extends ObservableQueueDrain<T, U> {
}
