// Stand-in written for this project: RxJava 2's unbounded single-producer single-consumer queue
// (SpscLinkedArrayQueue) under the name QueueDrainHelper creates, typed as the code's SimpleQueue.
// The real SpscLinkedArrayQueue of rxjava 2.2.21 is final, so this wraps one.
package unnamed;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

public final class LinkedArrayQueue<T> extends ForwardingQueue<T> {
    /** A queue that grows in linked arrays of bufferSize slots. */
    public LinkedArrayQueue(int bufferSize) {
        super(new SpscLinkedArrayQueue<T>(bufferSize));
    }
}
