// Stand-in written for this project: kotlin.ResultKt.createFailure under the name SendElement calls
// (ResultKt.failure). Hands over to the real ResultKt.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** The boxed failure value of a kotlin.Result that failed with the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
