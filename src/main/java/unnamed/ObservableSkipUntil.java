/*
 * Drops items from the main source until the other source emits an item or completes, then
 * forwards every later main item. Both subscriptions share a two-slot composite, with slot 0 for
 * the main source and slot 1 for the other. The downstream receives that composite, so disposing
 * it cancels both. An error from either source disposes both and goes through a
 * SerializedObserver, which keeps signals from the two sources in sequence.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.observers.SerializedObserver;

public final class ObservableSkipUntil<T, U> extends ConvertingAdapter<T, T> {

    public final ObservableSource<U> other;

    public ObservableSkipUntil(ObservableSource<T> source, ObservableSource<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SerializedObserver<T> serial = new SerializedObserver<T>(observer);

        ArrayCompositeDisposable composite = new ArrayCompositeDisposable(2);

        // The downstream gets the composite before either source is subscribed, so it can cancel
        // both from the start.
        serial.onSubscribe(composite);

        MainObserver<T> mainObserver = new MainObserver<T>(serial, composite);

        // The other source is subscribed first, so an emission made during subscription opens the
        // gate before the main source sends anything.
        other.subscribe(new OtherObserver(composite, mainObserver, serial));

        converter.subscribe(mainObserver);
    }

    public final class OtherObserver implements Observer<U> {

        public final ArrayCompositeDisposable composite;

        public final MainObserver<T> mainObserver;

        public final SerializedObserver<T> downstream;

        public Disposable upstream;

        public OtherObserver(ArrayCompositeDisposable composite, MainObserver<T> mainObserver, SerializedObserver<T> downstream) {
            this.composite = composite;
            this.mainObserver = mainObserver;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                composite.setResource(1, d);
            }
        }

        @Override
        public void onNext(U t) {
            // One signal is enough, so the other subscription is cancelled after its first item.
            upstream.dispose();
            mainObserver.otherEmitted = true;
        }

        @Override
        public void onError(Throwable t) {
            composite.dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // Completion without any item also opens the gate.
            mainObserver.otherEmitted = true;
        }
    }

    public static final class MainObserver<T> implements Observer<T> {

        public final Observer<? super T> downstream;

        public final ArrayCompositeDisposable composite;

        public Disposable upstream;

        /**
         * Written by the other source's observer, possibly on another thread, hence volatile.
         */
        public volatile boolean otherEmitted;

        /**
         * Set on the first forwarded item so later items skip the volatile read; for example, main
         * items 1 and 2 sent before the other emits are dropped, while 3 sent after it is
         * forwarded, as is every item that follows.
         */
        public boolean passThrough;

        public MainObserver(Observer<? super T> downstream, ArrayCompositeDisposable composite) {
            this.downstream = downstream;
            this.composite = composite;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                composite.setResource(0, d);
            }
        }

        @Override
        public void onNext(T t) {
            if (passThrough) {
                downstream.onNext(t);
            } else if (otherEmitted) {
                passThrough = true;
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            composite.dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            composite.dispose();
            downstream.onComplete();
        }
    }
}
