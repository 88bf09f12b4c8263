// Stand-in written for this project: RxJava 2's EmptyDisposable signals under the name
// CallableMapper calls (EmptyHandle). Each hands over to the real EmptyDisposable of rxjava 2.2.21:
// the observer gets the empty Disposable in onSubscribe, then onComplete or onError.
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyHandle {
    private EmptyHandle() {
    }

    public static void complete(Observer<?> observer) {
        EmptyDisposable.complete(observer);
    }

    public static void complete(CompletableObserver observer) {
        EmptyDisposable.complete(observer);
    }

    public static void error(Throwable error, Observer<?> observer) {
        EmptyDisposable.error(error, observer);
    }

    public static void error(Throwable error, CompletableObserver observer) {
        EmptyDisposable.error(error, observer);
    }
}
