/*
 * An extension-style helper that returns the BaseApi held by a non-null Json.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrapperUtilsKt {

    public static final BaseApi unwrap(Json json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        return json.getBaseApi();
    }
}
