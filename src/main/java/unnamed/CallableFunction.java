/*
 * Single-method callback taking a mutable function and node list.
 */
package unnamed;

import java.util.List;

public interface CallableFunction<T> {

    Object invoke(MutableFunctionLike<Object> invoke, List<? extends ConfigurableNode> context);

}
