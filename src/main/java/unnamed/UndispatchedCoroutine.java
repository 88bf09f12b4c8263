/*
 * A ScopeCoroutine that ensures its context carries ContinuationInterceptorKey.INSTANCE, and on
 * resume installs the caller's thread context around resuming the wrapped continuation. A
 * per-instance ThreadLocal holds a pending pair of context and old value. saveThreadContext fills
 * it, afterResume restores and clears it before anything else, and removeThreadContext clears it
 * and reports whether anything was there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class UndispatchedCoroutine<T> extends ScopeCoroutine<T> {
   /**
    * Each thread sees its own slot, so a pair saved on one thread is not visible to afterResume
    * running on another.
    */
   public ThreadLocal<Pair<CoroutineContext, Object>> contextHolder = new ThreadLocal<>();

   public UndispatchedCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
      // The INSTANCE element is added only when the context has no entry under that key, so an
      // existing one is kept.
      super(context.get(ContinuationInterceptorKey.INSTANCE) == null ? context.plus(ContinuationInterceptorKey.INSTANCE) : context, uCont);
      // Unless the caller's interceptor is a ThreadContextElement, the context is applied and at
      // once restored, only to capture the previous value, which is then saved for afterResume.
      if (!(uCont.getContext().get(ContinuationInterceptor.Key) instanceof ThreadContextElement)) {
         Object oldValue = ThreadContext.updateThreadContext(context, null);
         ThreadContext.restoreThreadContext(context, oldValue);
         this.saveThreadContext(context, oldValue);
      }
   }

   public final boolean removeThreadContext() {
      if (this.contextHolder.get() == null) {
         return false;
      }
      this.contextHolder.set(null);
      return true;
   }

   @Override
   public void afterResume(Object state) {
      Pair<CoroutineContext, Object> saved = this.contextHolder.get();
      UndispatchedCoroutine undispatched = null;
      if (saved != null) {
         ThreadContext.restoreThreadContext(saved.component1(), saved.component2());
         this.contextHolder.set(null);
      }

      Object newValue = ResultUtils.recoverResult(state, uCont);
      Continuation<T> continuation = uCont;
      CoroutineContext context = continuation.getContext();
      Object oldValue = ThreadContext.updateThreadContext(context, null);
      // Only when updating actually changed something can UndispatchedCompletion.update supply a
      // coroutine whose saved pair decides what happens in the finally block.
      if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
         undispatched = UndispatchedCompletion.update(continuation, context, oldValue);
      }

      try {
         uCont.resumeWith(newValue);
         Unit unit = Unit.INSTANCE;
      } finally {
         // Restores when no such coroutine was found, or when one was and still held a pair, which
         // removeThreadContext clears as it returns true.
         if (undispatched == null || undispatched.removeThreadContext()) {
            ThreadContext.restoreThreadContext(context, oldValue);
         }
      }
   }

   public final void saveThreadContext(CoroutineContext context, Object oldValue) {
      this.contextHolder.set(ThreadContextStore.pairOf(context, oldValue));
   }
}
