// Stand-in written for this project: RxJava 2's bounded single-producer single-consumer queue
// (SpscArrayQueue) under the obfuscated name that QueueDrainHelper creates, typed as the code's
// SimpleQueue. The real SpscArrayQueue of rxjava 2.2.21 is final, so this wraps one.
package io.reactivex.internal.queue;

import unnamed.ForwardingQueue;

public final class OooO00o<T> extends ForwardingQueue<T> {
    /** A queue of capacity rounded up to a power of two, as SpscArrayQueue does. */
    public OooO00o(int capacity) {
        super(new SpscArrayQueue<T>(capacity));
    }
}
