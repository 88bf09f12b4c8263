// Stand-in written for this project: RxJava 2's bounded single-producer single-consumer queue
// (SpscArrayQueue) under the name QueueDrainHelper creates (ArrayQueue), typed as the code's
// SimpleQueue. The real SpscArrayQueue of rxjava 2.2.21 is final, so this wraps one.
package unnamed;

import io.reactivex.internal.queue.SpscArrayQueue;

public final class ArrayQueue<T> extends ForwardingQueue<T> {
    /** A queue of capacity rounded up to a power of two, as SpscArrayQueue does. */
    public ArrayQueue(int capacity) {
        super(new SpscArrayQueue<T>(capacity));
    }
}
