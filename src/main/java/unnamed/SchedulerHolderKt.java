/*
 * Static accessor returning SchedulerProvider's scheduler.
 */
package unnamed;

public final class SchedulerHolderKt {
    public static final io.reactivex.Scheduler getDefaultScheduler() {
        return SchedulerProvider.getScheduler();
    }
}
