/*
 * Scope helpers for kotlinx coroutines as static Java methods, all built around the Job element in
 * a scope's CoroutineContext. The builders wrap a context in a ContextScope, and some add a Job
 * when the context has none. isActive, cancel and ensureActive read that Job back. coroutineScope
 * runs a block in a ScopeCoroutine tied to the caller's continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineScopeKt {
   public static final boolean isActive(CoroutineScope $this$isActive) {
      Job job = $this$isActive.getCoroutineContext().get(Job.Key);
      // A scope without a Job counts as active, for example one made by plus from a Job-less
      // context.
      return job != null ? job.isActive() : true;
   }

   public static final CoroutineScope MainScope() {
      // A SupervisorJob keeps one child's failure from cancelling its siblings; the default
      // arguments give it no parent.
      return new ContextScope(SupervisorKt.SupervisorJob$default(null, 1, null).plus(Dispatchers.getMain()));
   }

   public static final CoroutineScope CoroutineScope(CoroutineContext context) {
      // A Job is added only when the context has none, so cancel on the returned scope finds one.
      return new ContextScope(context.get(Job.Key) == null ? context.plus(ContextChecks.Job$default(null, 1, null)) : context);
   }

   public static void cancel$default(CoroutineScope scope, CancellationException cause, int mask, Object unused) {
      // Bit 0 set in mask means the caller omitted cause, so null is passed instead.
      cancel(scope, (mask & 1) != 0 ? null : cause);
   }

   public static final void cancel(CoroutineScope $this$cancel, CancellationException cause) {
      Job job = $this$cancel.getCoroutineContext().get(Job.Key);
      if (job == null) {
         String message = "Scope cannot be cancelled because it does not have a job: " + $this$cancel;
         throw new IllegalStateException(message.toString());
      } else {
         job.cancel(cause);
      }
   }

   public static final void ensureActive(CoroutineScope $this$ensureActive) {
      ContextChecks.ensureActive($this$ensureActive.getCoroutineContext());
   }

   public static final <R> Object coroutineScope(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> $completion) {
      ScopeCoroutine coroutine = new ScopeCoroutine<>($completion.getContext(), $completion);
      Object result = UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
      // Only a suspended result triggers the frame-exit probe; a completed value is returned as
      // is.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         ContinuationProbes.assertFrameExited($completion);
      }
      return result;
   }

   public static final CoroutineScope plus(CoroutineScope $this$plus, CoroutineContext context) {
      return new ContextScope($this$plus.getCoroutineContext().plus(context));
   }
}
