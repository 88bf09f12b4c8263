// Stand-in written for this project: RxJava 2's unbounded single-producer single-consumer queue
// (SpscLinkedArrayQueue) under the name QueueDrainHelper creates, typed as the code's SimpleQueue.
// The real SpscLinkedArrayQueue of rxjava 2.2.21 is final, so this wraps one and hands every call
// to it.
package unnamed;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

public final class LinkedArrayQueue<T> implements SimpleQueue<T> {
    private final SpscLinkedArrayQueue<T> queue;

    /** A queue that grows in linked arrays of bufferSize slots. */
    public LinkedArrayQueue(int bufferSize) {
        queue = new SpscLinkedArrayQueue<T>(bufferSize);
    }

    @Override
    public boolean offer(T value) {
        return queue.offer(value);
    }

    @Override
    public T poll() {
        return queue.poll();
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}
