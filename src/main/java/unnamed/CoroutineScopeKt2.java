package unnamed;

public final class CoroutineScopeKt2 {
   /**
    * Runs block in a scope that shares the caller's context and completes through $completion.
    */
   public static final <R> Object coroutineScope(TwoParamFunction<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> $completion) {
      ScopeCoroutine scope = new ScopeCoroutine<>($completion.getContext(), $completion);
      Object result = Undispatched.startUndispatchedOrReturn(scope, scope, block);
      // A suspension marker is reported to the debug probes before it is returned unchanged.
      if (result == CoroutineSingletons.getCoroutineSuspended()) {
         CoroutineDebugProbes.probeCoroutineSuspended($completion);
      }

      return result;
   }
}
