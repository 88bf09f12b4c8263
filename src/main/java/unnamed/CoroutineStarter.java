/*
 * Starts a suspending block on its completion's dispatcher. createCoroutineUnintercepted builds
 * the coroutine around completion, and intercepted lets the context's interceptor choose the
 * thread. Resuming it with a successful Unit then begins execution. The two methods differ only in
 * whether a receiver is bound, and neither returns the block's result to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Wraps the intrinsic startCoroutine declarations. */
public final class CoroutineStarter {

  /**
   * Creates a coroutine from the given block, intercepts it and starts it.
   *
   * @param receiver the suspending block to run
   * @param completion the continuation that receives the result of the coroutine
   */
  public static <T> void startCoroutine(
      Function1<? super Continuation<? super T>, ? extends Object> receiver,
      Continuation<? super T> completion) {
    // Resuming with Unit is what starts the block; its result or failure is then delivered to
    // completion, not to this method's caller.
    Continuation actualCompletion =
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(receiver, completion));

    // Similar to `fun <T> Result<T>.Companion.success(value: T): Result<T> = Result(value)`.
    Result.Companion companion = Result.Companion;
    // A successful Result is the value itself, so this is simply Unit typed as a Result.
    Object value = Result.constructor_impl(Unit.INSTANCE);
    // Unit serves only as the start signal; the block never sees it as a result.
    actualCompletion.resumeWith(value);
  }

  /**
   * Creates a coroutine from the given block with a receiver, intercepts it and starts it.
   *
   * @param receiver the suspending block to run
   * @param receiverValue the receiver passed to the block
   * @param completion the continuation that receives the result of the coroutine
   */
  public static <R, T> void startCoroutineWithReceiver(
      Function2<? super R, ? super Continuation<? super T>, ? extends Object> receiver,
      R receiverValue,
      Continuation<? super T> completion) {
	// Same as startCoroutine, except receiverValue is bound as the block's receiver before it
	// starts.
	Continuation actualCompletion =
        IntrinsicsKt.intercepted(
            IntrinsicsKt.createCoroutineUnintercepted(receiver, receiverValue, completion));

    // Similar to `fun <T> Result<T>.Companion.success(value: T): Result<T> = Result(value)`.
    Result.Companion companion = Result.Companion;
    Object value = Result.constructor_impl(Unit.INSTANCE);
    // With a dispatcher in completion's context this may only schedule the block and return before
    // it runs; without one, the block runs inside this call up to its first suspension.
    actualCompletion.resumeWith(value);
  }
}
