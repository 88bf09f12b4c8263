/*
 * Interface for a callable whose parameters, type parameters, return type, modifiers and
 * visibility can be inspected, and which can be invoked with positional arguments or with a map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveFunction<R> extends Invocable {

    List<Object> getParameters();


    List<Object> getTypeParameters();


    boolean isSuspend();


    R callBy(Map<Object,? extends Object> map);


    R call(Object... map);

    ConfigurableNode getReturnType();


    boolean isFinal();



    boolean isOpen();


    boolean isAbstract();


    Visibility getVisibility();
}
