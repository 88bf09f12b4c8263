// Stand-in written for this project: RxJava 2's MaybeSource under the name CallableMapper uses
// (MaybeValueSource). It is the real io.reactivex.MaybeSource and adds nothing.
package unnamed;

import io.reactivex.MaybeSource;

public interface MaybeValueSource<T> extends MaybeSource<T> {
}
