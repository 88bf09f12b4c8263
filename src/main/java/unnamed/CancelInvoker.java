/*
 * Adapts a Kotlin lambda into a cancellation handler: invoke casts its argument to Throwable,
 * passes it to the wrapped function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelInvoker extends AbstractHolder {

    public final Function1<Throwable, Unit> handler;

    public CancelInvoker(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public void onCancel(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public Object invoke(Object o) {
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        // The debug label combines the handler's simple class name with this holder's hex
        // identity.
        return "InvokeOnCancel[" + ObjectUtils.classSimpleName(this.handler) + '@' + ObjectUtils.hexAddress(this) + ']';
    }
}
