package unnamed;

/**
 * Stand-in written for this project for the scheduler provider that SchedulerHolderKt asks (a
 * Kotlin top-level of a library not known by name): it hands out the tree's own Scheduler, which
 * runs work on the calling thread.
 */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static io.reactivex.Scheduler getScheduler() {
        return Scheduler.instance();
    }
}
