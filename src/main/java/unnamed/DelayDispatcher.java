/*
 * Abstract coroutine dispatcher that also implements Delay, handing timeout scheduling to the
 * interface's default implementation, so subclasses supply dispatching and any other Delay
 * members.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * 协程调度器，超时回调交由 Delay 的默认实现处理
 */
public abstract class DelayDispatcher extends CoroutineDispatcher implements Delay {

    public DelayDispatcher() {}

    /**
     * Takes a Kotlin default-argument marker, ignores it and runs the no-argument constructor.
     */
    public DelayDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
