// Stand-in written for this project: RxJava 2's Exceptions.throwIfFatal under the name
// CallableMapper calls (FatalErrors). It hands over to the real Exceptions of rxjava 2.2.21: a
// VirtualMachineError, ThreadDeath or LinkageError is thrown again; anything else returns.
package unnamed;

import io.reactivex.exceptions.Exceptions;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
