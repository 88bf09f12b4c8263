package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector whose emit ignores the value and returns Unit.INSTANCE at once.
 */
public final class UnitCollector implements FlowCollector<Object> {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
