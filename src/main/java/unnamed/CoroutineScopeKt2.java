/*
 * Runs a suspending block inside a new ScopeCoroutine that wraps the caller's continuation and
 * context, starting it undispatched on the current thread.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineScopeKt2 {
   public static final <R> Object coroutineScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> $completion) {
      ScopeCoroutine scope = new ScopeCoroutine<>($completion.getContext(), $completion);
      // The scope is passed twice, as both the block's receiver and its completion, so the block's
      // result completes the scope.
      Object result = UndispatchedKt.startUndispatchedOrReturn(scope, scope, block);
      // When the block suspends, the debug probe is told before the suspension marker goes back to
      // the caller.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         DebugProbesKt.probeCoroutineSuspended($completion);
      }

      return result;
   }
}
