package unnamed;

import io.reactivex.CompletableObserver;

/**
 * Stand-in written for this project for the parts of RxJava 2's RxJavaPlugins that the renamed
 * Completable and operators in package unnamed call. Errors go to RxJava's own global handler; the
 * subscribe hook of the renamed Completable has no plugin to ask, so it keeps the observer.
 */
public final class RxJavaPlugins {
    private RxJavaPlugins() {
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    public static CompletableObserver onSubscribe(Completable source, CompletableObserver observer) {
        return observer;
    }
}
