/*
 * Optional global hooks for Scheduler creation. initScheduler gets a scheduler from a Callable,
 * passing it through applyFunction when one is set, and decorateScheduler passes an existing
 * scheduler through schedulerHandler when one is set. Both fields are volatile and read into a
 * local once per call, so each call uses a single hook even if another thread swaps it. A null
 * argument, or a null from the Callable path, fails with NullPointerException.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;

public final class SchedulerHooks
{
    public static volatile Function<Callable<Scheduler>, Scheduler> applyFunction;

    public static volatile Function<Scheduler, Scheduler> schedulerHandler;

    /**
     * Any Throwable, checked ones included, leaves through ExceptionHelper.wrapOrThrow.
     */
    public static <T, R> R applyChecked(Function<T, R> function, T param)
    {
        try {
            return function.apply(param);
        }
        catch (Throwable t) {
            // wrapOrThrow throws Errors directly, returns RuntimeExceptions unchanged and wraps
            // checked exceptions in a RuntimeException, so callers need no throws clause.
            throw ExceptionHelper.wrapOrThrow(t);
        }
    }

    public static Scheduler callWithHandler(Function<Callable<Scheduler>, Scheduler> function, Callable<Scheduler> schedulerCallable)
    {
        // Here the hook, not the Callable, produces the scheduler, so its null result is checked.
        Scheduler scheduler = applyChecked(function, schedulerCallable);
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        else {
            return scheduler;
        }
    }

    public static Scheduler callScheduler(Callable<Scheduler> schedulerCallable)
    {
        try {
            // The Callable's own exceptions, including checked ones, leave through the catch
            // below.
            Scheduler scheduler = schedulerCallable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            else {
                return scheduler;
            }
        }
        catch (Throwable t) {
            throw ExceptionHelper.wrapOrThrow(t);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> schedulerCallable)
    {
        if (schedulerCallable == null) {
            throw new NullPointerException("scheduler == null");
        }
        // Reading the volatile field once keeps the null check and the call on the same hook.
        Function<Callable<Scheduler>, Scheduler> f = applyFunction;
        if (f == null) {
            return callScheduler(schedulerCallable);
        }
        return callWithHandler(f, schedulerCallable);
    }

    public static Scheduler decorateScheduler(Scheduler scheduler)
    {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Scheduler, Scheduler> f = schedulerHandler;
        if (f == null) {
            return scheduler;
        }
        // The handler's result is returned as it is, with no null check of the kind made on the
        // Callable path.
        return applyChecked(f, scheduler);
    }
}
