package unnamed;

import io.reactivex.internal.util.ExceptionHelper;

/**
 * Stand-in written for this project for RxJava 2's ExceptionHelper.wrapOrThrow under the name the
 * renamed scheduler hooks call: an Error is thrown as it is, a RuntimeException is returned as it
 * is, and any other Throwable comes back wrapped in a RuntimeException for the caller to throw.
 */
public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
