// Stand-in written for this project: kotlin's `to` (TuplesKt) as UndispatchedCoroutine calls it to
// keep a context with its saved thread-context value, giving the project's Pair.
package unnamed;

public final class ThreadContextStore {
    private ThreadContextStore() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
