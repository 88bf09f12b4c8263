// Stand-in written for this project: kotlinx.coroutines' startCoroutineCancellable
// (kotlinx.coroutines.intrinsics.CancellableKt) under the name LaunchCoroutine calls. Hands over to
// the real CancellableKt.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class CancellableUtils {
    private CancellableUtils() {
    }

    /** Starts the created coroutine through its dispatcher; a failure to start fails the completion. */
    public static void startCancellable(Continuation<? super Unit> coroutine, Continuation<?> completion) {
        CancellableKt.startCoroutineCancellable(coroutine, completion);
    }
}
