// Stand-in written for this project: the coroutine intrinsics of kotlin-stdlib
// (kotlin.coroutines.intrinsics.IntrinsicsKt) under the obfuscated class and member names that
// CoroutineStarter2 and LaunchCoroutine call. Each hands over to the real IntrinsicsKt.
package kotlin.coroutines.intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OooO00o {
    private OooO00o() {
    }

    /** createCoroutineUnintercepted of a suspending block without receiver. */
    public static <T> Continuation<Unit> OooO00o(
            Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }

    /** createCoroutineUnintercepted of a suspending block with receiver. */
    public static <R, T> Continuation<Unit> OooO0O0(
            Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted: the continuation wrapped by its context's interceptor (dispatcher). */
    public static <T> Continuation<T> OooO0OO(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
