package unnamed;

/**
 * isSuspend is redeclared here from a supertype.
 */
public interface FunctionModifiers<R> extends ReflectiveFunction<R>, zu<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
