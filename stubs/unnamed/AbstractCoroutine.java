// Stand-in written for this project: kotlinx.coroutines' ScopeCoroutine under the name
// UndispatchedCoroutine extends: the real ScopeCoroutine of kotlinx-coroutines 1.7.3, a coroutine
// that completes the caller's continuation uCont.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class AbstractCoroutine<T> extends ScopeCoroutine<T> {

    public AbstractCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
