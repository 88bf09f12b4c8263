/*
 * Relays only the upstream element at a zero-based index, then completes and disposes the upstream
 * as soon as that element arrives. If the source completes first, it emits defaultValue when that
 * is non-null. It fails with NoSuchElementException when defaultValue is null and errorIfNotFound
 * is set, and otherwise completes empty. Each subscription gets its own observer, so counts are
 * never shared between subscribers.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ElementAtSingleObservable<T> extends ConvertingAdapter<T,T> {

    public final long index;

    public final T defaultValue;

    public final boolean errorIfNotFound;

    public ElementAtSingleObservable(ObservableSource<T> source, long index, T defaultValue, boolean errorIfNotFound) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorIfNotFound = errorIfNotFound;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A fresh counting observer wraps each downstream, so every subscriber starts counting
        // from zero.
        converter.subscribe(new ElementAtObserver<T>(observer, index, defaultValue, errorIfNotFound));
    }

    public static final class ElementAtObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;

        public final long targetIndex;

        public final T defaultValue;

        public final boolean errorIfNotFound;

        public Disposable upstream;

        public long count;

        public boolean done;

        public ElementAtObserver(Observer<? super T> actual, long index, T defaultValue, boolean errorIfNotFound) {
            this.downstream = actual;
            this.targetIndex = index;
            this.defaultValue = defaultValue;
            this.errorIfNotFound = errorIfNotFound;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second upstream, so only the first onSubscribe is stored and
            // passed downstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // count holds how many elements came before this one. With index 2, counts 0 and 1
            // miss and the third element matches.
            long c = count;
            if (c == targetIndex) {
                done = true;
                // done is set and the upstream disposed before emitting, so any element that still
                // arrives after the match is dropped by the guard above.
                upstream.dispose();
                downstream.onNext(t);
                downstream.onComplete();
                return;
            }
            count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // An error after termination goes to the global RxJavaPlugins handler, because the
                // downstream must not receive a second terminal event.
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;

            T v = defaultValue;
            if (v == null && errorIfNotFound) {
                downstream.onError(new NoSuchElementException());
            } else {
                if (v != null) {
                    downstream.onNext(defaultValue);
                }
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Disposal is forwarded to the upstream, which stays null until onSubscribe has run.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
