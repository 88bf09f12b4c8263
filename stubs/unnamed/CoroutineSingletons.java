package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in written for this project for the getter of Kotlin's COROUTINE_SUSPENDED marker under
 * the name the renamed code calls: the value a suspending function returns when it suspended.
 */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
