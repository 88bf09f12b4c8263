/*
 * Turns a stream of Retrofit responses into a stream of Result values. subscribeActual wraps each
 * subscriber in ResultObserver, which forwards the subscription, responses and completion, and
 * turns an upstream error into one final Result item followed by completion.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import retrofit2.Response;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.adapter.rxjava2.Result;

/**
 * Wraps each upstream Response in a Result. An upstream error also becomes a
 * Result value, so subscribers do not see it through onError.
 */
public final class ResultObservable<T> extends Observable<Result<T>> {

    public final Observable<Response<T>> upstream;

    public ResultObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(Observer<? super Result<T>> observer) {
        upstream.subscribe(new ResultObserver<>(observer));
    }

    public static class ResultObserver<R> implements Observer<Response<R>> {

        public final Observer<? super Result<R>> delegate;

        public ResultObserver(Observer<? super Result<R>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onError(Throwable throwable) {
            try {
                delegate.onNext(Result.error(throwable));
            } catch (Throwable t1) {
                try {
                    delegate.onError(t1);
                } catch (Throwable t2) {
                    // Fatal errors are rethrown; otherwise the delivery failure and the onError
                    // failure go together to the global RxJava error handler.
                    Exceptions.throwIfFatal(t2);
                    RxJavaPlugins.onError(new CompositeException(t1, t2));
                }
                return;
            }
            delegate.onComplete();
        }

        @Override
        public void onNext(final Response<R> response) {
            // Each response, successful or not, is passed on as Result.response with no status
            // check.
            delegate.onNext(Result.response(response));
        }

        @Override
        public void onComplete() {
            delegate.onComplete();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            delegate.onSubscribe(disposable);
        }
    }
}
