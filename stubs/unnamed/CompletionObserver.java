// Stand-in written for this project: RxJava 2's CompletableObserver under the name CallableMapper
// uses (CompletionObserver). It is the real io.reactivex.CompletableObserver and adds nothing.
package unnamed;

import io.reactivex.CompletableObserver;

public interface CompletionObserver extends CompletableObserver {
}
