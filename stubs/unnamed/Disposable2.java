// Stand-in written for this project: RxJava 2's Disposable under the second name the renamed RxJava
// code gives it (Disposable2). It is the real io.reactivex.disposables.Disposable and adds nothing.
package unnamed;

import io.reactivex.disposables.Disposable;

public interface Disposable2 extends Disposable {
}
