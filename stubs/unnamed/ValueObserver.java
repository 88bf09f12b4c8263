// Stand-in written for this project: RxJava 2's Observer under the name CallableMapper uses
// (ValueObserver). It is the real io.reactivex.Observer and adds nothing.
package unnamed;

import io.reactivex.Observer;

public interface ValueObserver<T> extends Observer<T> {
}
