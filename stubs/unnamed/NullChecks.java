// Stand-in written for this project: RxJava 2's ObjectHelper.requireNonNull under the name
// CallableMapper calls (NullChecks). It hands over to the real ObjectHelper of rxjava 2.2.21.
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

public final class NullChecks {
    private NullChecks() {
    }

    /** value itself, or a NullPointerException with message if it is null. */
    public static <T> T requireNonNull(T value, String message) {
        return ObjectHelper.requireNonNull(value, message);
    }
}
