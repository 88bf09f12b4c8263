package unnamed;

/**
 * Coroutine whose body is created up front and started cancellably when the coroutine starts.
 */
public final class LaunchCoroutine<T> extends AbstractCoroutine2<T> {
    public final nf<uv1> coroutine;

    /**
     * The body is created here but only started by onCancellation.
     */
    public LaunchCoroutine(xf context, CoroutineBlock<? super dg, ? super nf<? super T>, ? extends Object> block) {
        super(context, false);
        this.coroutine = kotlin.coroutines.intrinsics.OooO00o.OooO0O0(block, this, this);
    }

    @Override
    public void onCancellation() {
        CancellableUtils.startCancellable(coroutine, this);
    }
}
