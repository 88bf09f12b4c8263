package unnamed;

public final class ResultUtils2 {
   public static final <T> DeferredValue<T> create(JobHandle parent) {
      return new DeferredValueImpl<>(parent);
   }

   /**
    * If bit 0 of mask is set, the passed parent is ignored and null is used.
    */
   public static DeferredValue create$default(JobHandle parent, int mask, Object unused) {
      if ((mask & 1) != 0) {
         parent = null;
      }

      return create(parent);
   }

   public static final <T> boolean deliverResult(DeferredValue<T> deferred, Object result) {
      // A non-null error completes exceptionally; otherwise result itself is the value.
      Throwable error = ResultValue.exceptionOrNull_impl(result);
      return error == null ? deferred.complete((T)result) : deferred.completeExceptionally(error);
   }
}
