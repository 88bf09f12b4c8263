/*
 * Adds queries for Kotlin function modifiers to a reflective function type.
 */
package unnamed;

import kotlin.Function;

public interface FunctionModifiers<R> extends ReflectiveFunction<R>, Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
