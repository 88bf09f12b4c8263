// Stand-in written for this project: Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under
// the obfuscated class and member names that the protobuf DSL files call. Each hands over to the
// real Intrinsics of kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class z40 {
    private z40() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void OooO0o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void OooO0o0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
