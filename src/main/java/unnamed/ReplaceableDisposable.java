/*
 * Holds one RxJava Disposable in an AtomicReference: replace swaps in a new one without disposing
 * the old, update disposes the old one, and once dispose has run, both swaps dispose their
 * argument and return false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ReplaceableDisposable extends AtomicReference<Disposable> implements Disposable {
    private static final long serialVersionUID = -754898800686245608L;

    public ReplaceableDisposable() {
    }

    public ReplaceableDisposable(Disposable disposable) {
        lazySet(disposable);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    public boolean replace(Disposable disposable) {
        return DisposableHelper.replace(this, disposable);
    }

    public boolean update(Disposable disposable) {
        return DisposableHelper.set(this, disposable);
    }
}
