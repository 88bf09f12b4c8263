package unnamed;

/**
 * Stand-in written for this project for kotlin.Result.exceptionOrNull-impl, whose name Java cannot
 * write: the failure's Throwable when the boxed result is a failure, else null.
 */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull_impl(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
