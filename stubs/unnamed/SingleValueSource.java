// Stand-in written for this project: RxJava 2's SingleSource under the name CallableMapper uses
// (SingleValueSource). It is the real io.reactivex.SingleSource and adds nothing.
package unnamed;

import io.reactivex.SingleSource;

public interface SingleValueSource<T> extends SingleSource<T> {
}
