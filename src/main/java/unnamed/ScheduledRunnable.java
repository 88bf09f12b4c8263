/*
 * Runs a wrapped Runnable as a Callable so an executor can submit it and track the thread running
 * it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScheduledRunnable extends io.reactivex.internal.schedulers.AbstractDirectTask implements Callable<Void> {

    private static final long serialVersionUID = 1811839108042568751L;

    public ScheduledRunnable(Runnable task) {
        super(task);
    }

    @Override
    public Void call() throws Exception {
        // runner holds the executing thread only while the task runs.
        runner = Thread.currentThread();
        try {
            runnable.run();
        } finally {
            // FINISHED is set even when the runnable throws, and before runner is cleared.
            lazySet(FINISHED);
            runner = null;
        }
        return null;
    }
}
