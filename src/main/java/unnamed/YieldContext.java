/*
 * A coroutine context element whose key is always the single static KEY, so a lookup with that key
 * finds any YieldContext in a context. It carries one mutable flag, dispatcherWasUnconfined, which
 * starts false.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class YieldContext extends AbstractCoroutineContextElement {

    /**
     * Every instance passes this one shared key to its superclass.
     */
    public static final Key KEY = new Key(null);

    public boolean dispatcherWasUnconfined;

    public YieldContext() {
        super(KEY);
    }

    public static final class Key implements CoroutineContext.Key<YieldContext> {
        public Key() {}

        /**
         * The marker is ignored; this behaves like the no-arg constructor.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
