// Stand-in written for this project: RxJava 2's CompletableSource under the name CallableMapper
// uses (CompletionSource). It is the real io.reactivex.CompletableSource and adds nothing.
package unnamed;

import io.reactivex.CompletableSource;

public interface CompletionSource extends CompletableSource {
}
