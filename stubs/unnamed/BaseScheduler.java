package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in written for this project for the scheduler base of RxJava 2 as the renamed code in
 * package unnamed calls it: RxJava's own Scheduler (workers, clock) with its direct-scheduling
 * methods under the name schedule instead of scheduleDirect.
 */
public abstract class BaseScheduler extends io.reactivex.Scheduler {
    public abstract Disposable schedule(Runnable run);

    public abstract Disposable schedule(Runnable run, long delay, TimeUnit unit);
}
