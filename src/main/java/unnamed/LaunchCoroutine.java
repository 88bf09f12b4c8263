package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine whose body is created up front and started cancellably when the coroutine starts.
 */
public final class LaunchCoroutine<T> extends StandaloneCoroutine<T> {
    public final Continuation<Unit> coroutine;

    /**
     * The body is created here but only started by onStart.
     */
    public LaunchCoroutine(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        super(context, false);
        this.coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        CancellableUtils.startCancellable(coroutine, this);
    }
}
