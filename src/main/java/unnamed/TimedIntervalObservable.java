/*
 * Wraps each upstream item in a Timed value that carries the time since the previous item, or
 * since subscription for the first item. The time is read from the given scheduler in the given
 * unit. subscribeActual subscribes through converter with a TimedIntervalObserver. That observer
 * records the start time in onSubscribe and advances lastTime on each onNext. It passes errors and
 * completion straight through and forwards dispose to the upstream Disposable.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.schedulers.Timed;

public final class TimedIntervalObservable<T> extends ConvertingAdapter<T, Timed<T>> {
    public final Scheduler scheduler;
    public final TimeUnit unit;

    public TimedIntervalObservable(ObservableSource<T> source, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Observer<? super Timed<T>> s) {
        this.converter.subscribe(new TimedIntervalObservable.TimedIntervalObserver<>(s, this.unit, this.scheduler));
    }

    public static final class TimedIntervalObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super Timed<T>> downstream;
        public long lastTime;
        public final Scheduler scheduler;
        public Disposable upstream;
        public final TimeUnit unit;

        public TimedIntervalObserver(Observer<? super Timed<T>> downstream, TimeUnit unit, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
            this.unit = unit;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // Seeding lastTime here makes the first item's interval the delay since
                // subscription, not since the scheduler's epoch.
                this.lastTime = this.scheduler.now(this.unit);
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public void onNext(T t) {
            long now = this.scheduler.now(this.unit);
            long last = this.lastTime;
            this.lastTime = now;
            // Example: with lastTime 100 and now 250 in milliseconds, the item goes downstream
            // with an interval of 150 ms.
            this.downstream.onNext(new Timed<>(t, now - last, this.unit));
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // upstream is assigned only in onSubscribe, so dispose and isDisposed require
            // onSubscribe to have run first.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
