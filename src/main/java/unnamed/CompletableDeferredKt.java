/*
 * Makes and completes CompletableValue instances. create builds a CompletableDeferredImpl under an
 * optional parent job, create$default applies the default-argument mask, and deliverResult
 * completes one from an encoded result.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CompletableDeferredKt {
   public static final <T> CompletableValue<T> create(Job parent) {
      return new CompletableDeferredImpl<>(parent);
   }

   /**
    * If bit 0 of mask is set, the passed parent is ignored and null is used.
    */
   public static CompletableValue create$default(Job parent, int mask, Object unused) {
      if ((mask & 1) != 0) {
         parent = null;
      }

      // With mask 3, bit 0 is set too, so parent is still dropped; the other bits change nothing
      // here.
      return create(parent);
   }

   public static final <T> boolean deliverResult(CompletableValue<T> deferred, Object result) {
      // A non-null error completes exceptionally; otherwise result itself is the value.
      Throwable error = ResultValue.exceptionOrNull_impl(result);
      return error == null ? deferred.complete((T)result) : deferred.completeExceptionally(error);
   }
}
