package unnamed;

/**
 * Usable wherever a one-argument Throwable callback is expected.
 */
public abstract class CompletionHandler extends kotlinx.coroutines.internal.OooO00o implements Function1<Throwable, Unit> {
    public abstract void invoke(Throwable cause);
}
