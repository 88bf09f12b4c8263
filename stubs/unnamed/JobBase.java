package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in written for this project for kotlinx.coroutines' JobSupport as the renamed code calls
 * it: a state that is completed once (with a value, or a CompletedExceptionally for a failure) and
 * the coroutines waiting for it, which are resumed when it completes. It does not attach to a
 * parent job.
 */
public abstract class JobBase {
    static final Object INCOMPLETE = new Object();

    private Object state = INCOMPLETE;
    private final List<Continuation<Object>> waiters = new ArrayList<>();

    public JobBase(boolean active) {
    }

    public void initParentJob(Job parent) {
    }

    public Object getState() {
        return state;
    }

    /** Completes with the given final state; false when already completed. */
    public boolean makeCompleting(Object proposedUpdate) {
        List<Continuation<Object>> resumed;
        synchronized (this) {
            if (state != INCOMPLETE) {
                return false;
            }
            state = proposedUpdate;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation<Object> waiter : resumed) {
            waiter.resumeWith(result(proposedUpdate));
        }
        return true;
    }

    /** The final value (a failure is thrown), or COROUTINE_SUSPENDED until the state completes. */
    public Object awaitInternal(Continuation<Object> continuation) {
        Object current;
        synchronized (this) {
            current = state;
            if (current == INCOMPLETE) {
                waiters.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (current instanceof CompletedExceptionally) {
            throw sneaky(((CompletedExceptionally) current).cause);
        }
        return current;
    }

    private static Object result(Object finalState) {
        return finalState instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) finalState).cause) : finalState;
    }

    private static RuntimeException sneaky(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
