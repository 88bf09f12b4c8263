// Stand-in written for this project: RxJava 2's Disposable under the name the renamed RxJava
// code gives it (RxDisposable). It is the real io.reactivex.disposables.Disposable and adds nothing.
package unnamed;

import io.reactivex.disposables.Disposable;

public interface RxDisposable extends Disposable {
}
