// Stand-in written for this project: RxJava 2's Function under the name CallableMapper uses
// (MapperFunction). It is the real io.reactivex.functions.Function and adds nothing.
package unnamed;

import io.reactivex.functions.Function;

public interface MapperFunction<T, R> extends Function<T, R> {
}
