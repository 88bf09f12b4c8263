package unnamed;

/**
 * Passes every signal through unchanged but hides the upstream Observable and its Disposable from
 * the downstream.
 */
public final class ObservableHide<T> extends ConvertingAdapter<T, T> {

    public ObservableHide(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        converter.subscribe(new HideObserver<T>(observer));
    }

    public static final class HideObserver<T> implements Observer2<T>, Disposable2 {

        public final Observer2<? super T> downstream;
        public Disposable2 upstream;

        public HideObserver(Observer2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // A second onSubscribe is rejected, so upstream is set only once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // The downstream receives this wrapper instead of the upstream Disposable, so it
                // can only dispose or query it.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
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
