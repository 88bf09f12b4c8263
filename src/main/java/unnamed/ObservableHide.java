/*
 * Passes every signal of the source through unchanged, but gives the downstream observer a
 * HideObserver as its Disposable instead of the upstream one. The downstream can therefore only
 * dispose it or ask whether it is disposed, and never reaches the upstream object itself.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableHide<T> extends ConvertingAdapter<T, T> {

    public ObservableHide(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        converter.subscribe(new HideObserver<T>(observer));
    }

    public static final class HideObserver<T> implements Observer<T>, Disposable {

        public final Observer<? super T> downstream;
        public Disposable upstream;

        public HideObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable; a second one is disposed and reported,
            // and the downstream is not subscribed twice.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // Forwarded to the upstream, which is set in onSubscribe before the downstream can
            // call this.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }
    }
}
