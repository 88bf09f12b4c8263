package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ObservableQueueDrain;

public final class QueueDrainHelper {

    /**
     * Drains the queue, passing items to the observer until the queue is empty
     * or the drain terminates, and repeats while missed work remains.
     *
     * @param <T> the queue item type
     * @param <U> the observer type
     * @param q the queue
     * @param a the observer
     * @param delayError true if the Throwable should get delayed until the queue is empty
     * @param dispose the Disposable to dispose if the drain process terminates
     * @param qd the drain state object that gives check methods to this drain process
     */
    public static <T, U> void drainLoop(SimpleQueue<T> q, Observer<? super U> a,
                                        boolean delayError, Disposable dispose, ObservableQueueDrain<T, U> qd) {
        // missed starts at 1 for this entry. leave(-missed) subtracts the work handled, and a
        // non-zero result means more work was signalled meanwhile, so the loop runs again.
        int missed = 1;

        while (!checkTerminated(qd.done(), q.isEmpty(), a, delayError, q, dispose, qd)) {

            for (;;) {
                // done is read before polling. If it was already set and the poll then finds
                // nothing, no item can still arrive, so completion is not signalled early.
                boolean terminate = qd.done();
                T v = q.poll();
                boolean empty = v == null;
                if (checkTerminated(terminate, empty, a, delayError, q, dispose, qd)) {
                    return;
                }

                if (empty) {
                    break;
                }

                qd.accept(a, v);
            }

            missed = qd.leave(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    /**
     * Checks the termination conditions and returns true if the queue drain loop should exit.
     *
     * @param terminated the termination indicator
     * @param empty the empty indicator
     * @param s the observer
     * @param delayError true if the Throwable should get delayed until the queue is empty
     * @param q the queue
     * @param disposable the disposable to dispose if the drain terminates
     * @param qd the queue-drain object
     * @return true if the queue drain should terminate
     */
    public static <T, U> boolean checkTerminated(boolean terminated, boolean empty,
                                                 Observer<?> s, boolean delayError, TaskQueue<?> q, Disposable disposable, ObservableQueueDrain<T, U> qd) {
        // Cancellation takes precedence over queued items and errors: the queue is cleared and no
        // terminal signal is sent.
        if (qd.cancelled()) {
            q.clear();
            disposable.dispose();
            return true;
        }

        if (terminated) {
            // With delayError, the error or completion waits until the queue is empty. Otherwise
            // an error is delivered at once and queued items are dropped.
            if (delayError) {
                if (empty) {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    Throwable e = qd.error();
                    if (e != null) {
                        s.onError(e);
                    } else {
                        s.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable e = qd.error();
                if (e != null) {
                    q.clear();
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    s.onError(e);
                    return true;
                } else
                if (empty) {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    s.onComplete();
                    return true;
                }
            }
        }
        return false;
    }

    public static <T> TaskQueue<T> createQueue(int capacityHint) {
        // A negative hint selects a linked-array queue with capacity -capacityHint, e.g. -16 gives
        // 16.
        if (capacityHint < 0) {
            return new LinkedArrayQueue<T>(-capacityHint);
        }
        return new ArrayQueue<T>(capacityHint);
    }
}
