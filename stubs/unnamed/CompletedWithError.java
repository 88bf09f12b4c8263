package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for the default-argument constructor of kotlinx.coroutines'
 * CompletedExceptionally (a job's failed final state), which the published jar marks synthetic:
 * bit 1 of mask means "handled" was left out and is false.
 */
public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
