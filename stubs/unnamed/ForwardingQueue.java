// Stand-in written for this project: what the two SimpleQueue stand-ins (LinkedArrayQueue and
// ArrayQueue) share. RxJava 2.2.21's own queues are final, so each of them
// wraps one, and this hands every call to it.
package unnamed;

import io.reactivex.internal.fuseable.SimplePlainQueue;

public abstract class ForwardingQueue<T> implements SimpleQueue<T> {
    private final SimplePlainQueue<T> queue;

    protected ForwardingQueue(SimplePlainQueue<T> queue) {
        this.queue = queue;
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
