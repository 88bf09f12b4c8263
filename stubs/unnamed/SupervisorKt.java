package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

/**
 * Stand-in written for this project for the default-argument bridge of kotlinx.coroutines'
 * SupervisorJob(parent), which the published jar marks synthetic (out of javac's reach): bit 0 of
 * mask means the parent was left out.
 */
public final class SupervisorKt {
    private SupervisorKt() {
    }

    public static CompletableJob SupervisorJob$default(Job parent, int mask, Object marker) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
