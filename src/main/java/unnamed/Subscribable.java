/*
 * Source that accepts a Reactive Streams subscriber for items of type T.
 */
package unnamed;

import org.reactivestreams.Subscriber;

public interface Subscribable<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
