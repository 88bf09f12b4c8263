/*
 * Kotlin continuation helpers: asContinuation returns its argument cast to a narrower type, and
 * the two frame hooks only reject a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationProbes {
    public static final <T> Continuation<T> asContinuation(Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Unchecked cast, so no type test happens at runtime.
        return (Continuation<T>) completion;
    }

    public static final void assertFrameEntered(Continuation<?> frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }

    public static final void assertFrameExited(Continuation<?> frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }
}
