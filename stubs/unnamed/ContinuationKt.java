// Stand-in written for this project: kotlin-stdlib's debug probe for a suspended coroutine
// (kotlin.coroutines.jvm.internal.DebugProbesKt) under the name CoroutineUtilsKt calls. Hands over
// to the real DebugProbesKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class ContinuationKt {
    private ContinuationKt() {
    }

    public static void probeSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
