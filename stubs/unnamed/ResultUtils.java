// Stand-in written for this project: kotlinx.coroutines' recoverResult (CompletionStateKt) under
// the name UndispatchedCoroutine calls. Hands over to the real CompletionStateKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** A coroutine's final state as the boxed kotlin.Result to resume uCont with. */
    public static <T> Object recoverResult(Object state, Continuation<? super T> uCont) {
        return CompletionStateKt.recoverResult(state, uCont);
    }
}
