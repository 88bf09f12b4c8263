// Stand-in written for this project: RxJava 2's Observer under the second name the renamed RxJava
// code gives it (Observer2). It is the real io.reactivex.Observer and adds nothing.
package unnamed;

import io.reactivex.Observer;

public interface Observer2<T> extends Observer<T> {
}
