package unnamed;

/**
 * A Flow whose emit ignores the value and returns Unit.INSTANCE at once.
 */
public final class UnitCollector implements Flow<Object> {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
