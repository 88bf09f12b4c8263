/*
 * Runs a wrapped Runnable as an RxJava direct task, recording the running thread and sending any
 * failure to ErrorHandler instead of rethrowing it.
 */
package unnamed;

public final class SafeRunnableTask extends io.reactivex.internal.schedulers.AbstractDirectTask implements Runnable {
    private static final long serialVersionUID = 1811839108042568751L;

    public SafeRunnableTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        // The thread is recorded only while the runnable executes and is cleared on both exit
        // paths.
        runner = Thread.currentThread();
        try {
            runnable.run();
            runner = null;
        } catch (Throwable e) {
            runner = null;
            // Mark the task as finished before reporting the failure.
            lazySet(FINISHED);
            ErrorHandler.onError(e);
        }

    }
}
