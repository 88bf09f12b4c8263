package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in written for this project for the kotlinx.coroutines job helpers under the names the
 * renamed code calls: ensureActive throws the job's CancellationException once the context's job
 * is no longer active; Job$default is the default-argument bridge of Job(parent), which the
 * published jar marks synthetic (bit 0 of mask means the parent was left out).
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static CompletableJob Job$default(Job parent, int mask, Object marker) {
        return JobKt.Job((mask & 1) != 0 ? null : parent);
    }
}
