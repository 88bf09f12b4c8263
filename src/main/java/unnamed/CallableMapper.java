package unnamed;

import java.util.concurrent.Callable;

public final class CallableMapper {

  @SuppressWarnings("unchecked")
  public static <T, R> boolean tryMaybe(Object source, final MapperFunction<? super T, ? extends MaybeValueSource<? extends R>> mapper,
                                        final ValueObserver<? super R> observer) {
    // Handles only Callable sources; false tells the caller to subscribe in the usual way.
    if (source instanceof Callable) {
      MaybeValueSource<? extends R> mr;

      try {
        T t = ((Callable<T>)source).call();

        // A null value counts as empty: the observer completes and mapper is never called.
        if (t != null) {
          mr = NullChecks.requireNonNull(mapper.apply(t), "The mapper returned a null MaybeSource");
        } else {
          mr = null;
        }
      } catch (Throwable ex) {
        // Fatal errors are rethrown; any other error, including a null mapper result, reaches the
        // observer.
        FatalErrors.throwIfFatal(ex);
        EmptyHandle.error(ex, observer);
        // True means the observer has already been signalled.
        return true;
      }

      if (mr == null) {
        EmptyHandle.complete(observer);
      } else {
        mr.subscribe(io.reactivex.internal.operators.maybe.MaybeToObservable.create(observer));
      }
      return true;
    }
    return false;
  }


  /**
   * Same steps as tryMaybe, but for Single sources.
   */
  @SuppressWarnings("unchecked")
  public static <T, R> boolean trySingle(Object source, final MapperFunction<? super T, ? extends SingleValueSource<? extends R>> mapper,
                                         final ValueObserver<? super R> observer) {
    if (source instanceof Callable) {
      SingleValueSource<? extends R> sr;

      try {
        T t = ((Callable<T>)source).call();

        if (t != null) {
          sr = NullChecks.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
        } else {
          sr = null;
        }
      } catch (Throwable ex) {
        FatalErrors.throwIfFatal(ex);
        EmptyHandle.error(ex, observer);
        return true;
      }

      if (sr == null) {
        EmptyHandle.complete(observer);
      } else {
        sr.subscribe(io.reactivex.internal.operators.single.SingleToObservable.create(observer));
      }
      return true;
    }
    return false;
  }

  /**
   * Same steps as tryMaybe, except the observer subscribes directly, without a wrapper.
   */
  @SuppressWarnings("unchecked")
  public static <T> boolean tryCompletable(Object source, final MapperFunction<? super T, ? extends CompletionSource> mapper,
                                           CompletionObserver observer) {
    if (source instanceof Callable) {
      CompletionSource cs;

      try {
        T t = ((Callable<T>)source).call();

        if (t != null) {
          cs = NullChecks.requireNonNull(mapper.apply(t), "The mapper returned a null CompletableSource");
        } else {
          cs = null;
        }
      } catch (Throwable ex) {
        FatalErrors.throwIfFatal(ex);
        EmptyHandle.error(ex, observer);
        return true;
      }

      if (cs == null) {
        EmptyHandle.complete(observer);
      } else {
        cs.subscribe(observer);
      }
      return true;
    }
    return false;
  }
}
