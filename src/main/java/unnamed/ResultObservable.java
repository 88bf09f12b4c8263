package unnamed;

import io.reactivex.exceptions.CompositeException;
import retrofit2.Response;

/**
 * Wraps each upstream Response in a ResponseResult. An upstream error also becomes a
 * ResponseResult value, so subscribers do not see it through onError.
 */
public final class ResultObservable<T> extends Observable2<ResponseResult<T>> {

    public final Observable2<Response<T>> upstream;

    public ResultObservable(Observable2<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(Observer2<? super ResponseResult<T>> observer) {
        upstream.subscribe(new ResultObserver<>(observer));
    }

    public static class ResultObserver<R> implements Observer2<Response<R>> {

        public final Observer2<? super ResponseResult<R>> delegate;

        public ResultObserver(Observer2<? super ResponseResult<R>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onError(Throwable throwable) {
            // The error is delivered as an item and then completion follows. onError reaches the
            // delegate only if its own onNext throws, and onComplete is then skipped.
            try {
                delegate.onNext(ResponseResult.error(throwable));
            } catch (Throwable t1) {
                try {
                    delegate.onError(t1);
                } catch (Throwable t2) {
                    // Fatal errors are rethrown. Otherwise both failures go to the global handler,
                    // because the delegate cannot accept them.
                    ExceptionHelper.throwIfFatal(t2);
                    ErrorPlugins.onError(new CompositeException(t1, t2));
                }
                return;
            }
            delegate.onComplete();
        }

        @Override
        public void onNext(final Response<R> response) {
            delegate.onNext(ResponseResult.response(response));
        }

        @Override
        public void onComplete() {
            delegate.onComplete();
        }

        @Override
        public void onSubscribe(Disposable2 disposable) {
            delegate.onSubscribe(disposable);
        }
    }
}
