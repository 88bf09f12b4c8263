/*
 * A coroutine context element that carries a name string. Every instance registers under the
 * single static key, so a context holds at most one of them, and when contexts are combined the
 * right-hand one replaces the other. Equality and hashing depend only on the name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NamedContext extends AbstractCoroutineContextElement
{
    public static final Key2 key;

    public final String name;
    static {
        // Built once in the static initializer before any constructor can pass it to super, so all
        // instances share one key.
        key = new Key2((DefaultConstructorMarker)null);
    }

    public NamedContext(String name) {
        super(key);
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedContext)) {
            return false;
        } else {
            NamedContext that = (NamedContext)other;
            // Two instances made with the same name, for example "io", are equal even when they
            // are separate objects.
            return Intrinsics.areEqual(this.name, that.name);
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // For example, the name io prints as CoroutineName(io).
        return "CoroutineName(" + this.name + ')';
    }

    public static final class Key2 implements CoroutineContext.Key<NamedContext> {
        public Key2() {
        }

        public Key2(DefaultConstructorMarker marker) {
            this();
        }
    }
}
