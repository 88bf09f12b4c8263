/*
 * Keeps at most one buffered element in value, with ChannelSymbols.EMPTY meaning none, and guards
 * value and the inherited receiver queue with one ReentrantLock. An offer on an empty buffer goes
 * straight to a waiting receiver; otherwise it overwrites the buffer. Polling takes the buffered
 * element and empties the buffer. Whenever a buffered element is overwritten or dropped on cancel,
 * replaceValue passes it to the undelivered-element handler, and any resulting exception is thrown
 * only after the lock is released.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.channels.AbstractChannel;

/**
 * Channel that buffers at most a single element. A newly sent element replaces the buffered one,
 * and the replaced element is handed to the undelivered-element handler.
 */
public class ConflatedChannel<E> extends AbstractChannel<E> {
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Holds either the single buffered element or the EMPTY sentinel; every access in this class
     * happens while lock is held.
     */
    public Object value = ChannelSymbols.EMPTY;

    public ConflatedChannel(Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @Override
    public String getBufferDebugString() {
        Lock lock = this.lock;
        lock.lock();
        try {
            return "(value=" + value + ")";
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object offerInternal(E element) {
        Lock lock = this.lock;
        lock.lock();
        PendingReceiver<E> send;
        found: {
            try {
                ClosedMarker<?> closed = getClosedForSend();
                if (closed != null) {
                    return closed;
                }
                replace: {
                    // Only an empty buffer may skip buffering. Receivers are taken until one
                    // accepts the element or a closed marker turns up; a null from
                    // tryResumeReceive means that receiver could not take it, so the next one is
                    // tried.
                    if (value == ChannelSymbols.EMPTY) {
                        // try find first receiver (may find closed)
                        do {
                            send = takeFirstReceiveOrPeekClosed();
                            // No receiver is waiting, so the element is stored in the buffer
                            // instead.
                            if (send == null) {
                                break replace;
                            }
                            if (send instanceof ClosedMarker) {
                                return send;
                            }
                        } while (send.tryResumeReceive(element, null) == null);
                        Unit unit = Unit.INSTANCE;
                        break found;
                    }
                }
                // was full, replace value
                UndeliveredElementException ex = replaceValue(element);
                if (ex != null) {
                    throw ex;
                }
                return ChannelSymbols.OFFER_SUCCESS;
            } finally {
                lock.unlock();
            }
        }
        // breaks here if offer meets receiver
        send.completeResumeReceive(element);
        return send.getOfferResult();
    }

    @Override
    public boolean enqueueReceiveInternal(ReceiveRequest<? super E> receive) {
        Lock lock = this.lock;
        lock.lock();
        try {
            return super.enqueueReceiveInternal(receive);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isBufferEmpty() {
        Lock lock = this.lock;
        lock.lock();
        try {
            return value == ChannelSymbols.EMPTY;
        } finally {
            lock.unlock();
        }
    }

    // Note: this function is invoked when channel is already closed
    @Override
    public void onCancelIdempotent(boolean wasClosed) {
        Lock lock = this.lock;
        lock.lock();
        UndeliveredElementException ex;
        try {
            // Cancelling drops the buffered element; a failure from its handler is rethrown only
            // after the superclass cancel work has run.
            ex = replaceValue(ChannelSymbols.EMPTY);
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        super.onCancelIdempotent(wasClosed);
        if (ex != null) {
            throw ex;
        }
    }

    @Override
    public Object pollInternal() {
        Lock lock = this.lock;
        lock.lock();
        Object result;
        try {
            result = value;
            Symbol empty = ChannelSymbols.EMPTY;
            // With an empty buffer, a closed channel returns its close marker and an open one
            // returns POLL_FAILED, leaving value untouched.
            if (result == empty) {
                Object closed = getClosedForSend();
                return closed == null ? ChannelSymbols.POLL_FAILED : closed;
            }
            value = empty;
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        return result;
    }

    /**
     * Stores element and returns the handler's exception for the previous element. It returns null
     * when the buffer was EMPTY or no handler is set, and the caller decides when to throw. Every
     * caller here holds lock.
     */
    public final UndeliveredElementException replaceValue(Object element) {
        Object v = this.value;
        Symbol empty = ChannelSymbols.EMPTY;
        UndeliveredElementException result = null;
        if (v != empty) {
            Function1<E, Unit> onUndelivered = onUndeliveredElement;
            if (onUndelivered != null) {
                result = kotlinx.coroutines.internal.OooO0O0.OooO0Oo(onUndelivered, v, null, 2, null);
            }
        }
        this.value = element;
        return result;
    }

    @Override
    public final boolean OooOo0O() {
        return false;
    }

    @Override
    public final boolean OooOo0o() {
        return false;
    }

    @Override
    public final boolean Oooo0OO() {
        return false;
    }
}
