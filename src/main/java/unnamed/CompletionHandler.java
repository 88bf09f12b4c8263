/*
 * Base for callbacks that take a Throwable cause and can also sit as nodes in a lock-free linked
 * list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionHandler extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements Function1<Throwable, Unit> {
    public abstract void invoke(Throwable cause);
}
