// Stand-in written for this project: the context key of kotlin.coroutines.ContinuationInterceptor
// under the name UndispatchedCoroutine reads (ContinuationInterceptor.KEY); it is the real Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationInterceptor {
    public static final CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptor() {
    }
}
