package unnamed;

/**
 * Stand-in written for this project for the Java side of kotlin.Result, whose constructor-impl
 * name Java cannot write: a Result is held as its bare value (a success value, or the failure
 * object of kotlin.ResultKt.createFailure), so constructor_impl returns its argument.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
