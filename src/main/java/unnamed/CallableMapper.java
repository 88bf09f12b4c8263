/*
 * RxJava helpers that take a fast path when a source is a Callable. Each calls it on the spot,
 * maps the value to a Maybe, Single or Completable source and subscribes the given observer to it.
 * A true result means the observer has been handled: it is given an error, an immediate completion
 * or a subscription. False means the source is not a Callable and the caller must subscribe to it
 * the normal way.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.Callable;

public final class CallableMapper {

  /**
   * Maybe version: the observer receives what the mapped MaybeSource emits, adapted to an Observer
   * by MaybeToObservable.
   */
  @SuppressWarnings("unchecked")
  public static <T, R> boolean tryMaybe(Object source, final Function<? super T, ? extends MaybeSource<? extends R>> mapper,
                                        final Observer<? super R> observer) {
    if (source instanceof Callable) {
      MaybeSource<? extends R> mr;

      try {
        // The value is read at once, on the calling thread, before any subscription happens.
        T t = ((Callable<T>)source).call();

        if (t != null) {
          // A null from the mapper throws here and is caught below, so it reaches the observer as
          // an error.
          mr = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null MaybeSource");
        } else {
          mr = null;
        }
      } catch (Throwable ex) {
        // throwIfFatal rethrows fatal errors, so only the others are passed to the observer.
        Exceptions.throwIfFatal(ex);
        EmptyDisposable.error(ex, observer);
        return true;
      }

      // A null callable value means empty: the observer completes at once without calling the
      // mapper.
      if (mr == null) {
        EmptyDisposable.complete(observer);
      } else {
        mr.subscribe(io.reactivex.internal.operators.maybe.MaybeToObservable.create(observer));
      }
      return true;
    }
    // Not a Callable, so nothing was touched and the observer has received nothing.
    return false;
  }


  /**
   * Same steps as tryMaybe, but the SingleSource's one value is adapted by SingleToObservable.
   */
  @SuppressWarnings("unchecked")
  public static <T, R> boolean trySingle(Object source, final Function<? super T, ? extends SingleSource<? extends R>> mapper,
                                         final Observer<? super R> observer) {
    if (source instanceof Callable) {
      SingleSource<? extends R> sr;

      try {
        T t = ((Callable<T>)source).call();

        if (t != null) {
          sr = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null SingleSource");
        } else {
          sr = null;
        }
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        EmptyDisposable.error(ex, observer);
        return true;
      }

      if (sr == null) {
        EmptyDisposable.complete(observer);
      } else {
        sr.subscribe(io.reactivex.internal.operators.single.SingleToObservable.create(observer));
      }
      return true;
    }
    return false;
  }

  /**
   * Completable version: the mapped source is subscribed to the CompletableObserver directly, with
   * no adapter needed.
   */
  @SuppressWarnings("unchecked")
  public static <T> boolean tryCompletable(Object source, final Function<? super T, ? extends CompletableSource> mapper,
                                           CompletableObserver observer) {
    if (source instanceof Callable) {
      CompletableSource cs;

      try {
        T t = ((Callable<T>)source).call();

        if (t != null) {
          cs = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null CompletableSource");
        } else {
          cs = null;
        }
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        EmptyDisposable.error(ex, observer);
        return true;
      }

      if (cs == null) {
        EmptyDisposable.complete(observer);
      } else {
        cs.subscribe(observer);
      }
      return true;
    }
    return false;
  }
}
