// Stand-in written for this project: RxJava 2's Observer under the name the renamed RxJava
// code gives it (RxObserver). It is the real io.reactivex.Observer and adds nothing.
package unnamed;

import io.reactivex.Observer;

public interface RxObserver<T> extends Observer<T> {
}
