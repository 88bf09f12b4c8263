// Stand-in written for this project: RxJava 2's bounded single-producer single-consumer queue
// (SpscArrayQueue) under the obfuscated name that QueueDrainHelper creates, typed as the code's
// SimpleQueue. The real SpscArrayQueue of rxjava 2.2.21 is final, so this wraps one and hands
// every call to it.
package io.reactivex.internal.queue;

import unnamed.SimpleQueue;

public final class OooO00o<T> implements SimpleQueue<T> {
    private final SpscArrayQueue<T> queue;

    /** A queue of capacity rounded up to a power of two, as SpscArrayQueue does. */
    public OooO00o(int capacity) {
        queue = new SpscArrayQueue<T>(capacity);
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
