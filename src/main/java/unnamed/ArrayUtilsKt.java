/*
 * Kotlin-style array and list helpers: one returns an Object[] form of any array, the other an
 * immutable one-element list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ArrayUtilsKt {
    public static final <T> Object[] copyToObjectArray(T[] $this$copyToObjectArray, boolean clone) {
        Intrinsics.checkNotNullParameter($this$copyToObjectArray, "<this>");
        Object[] result = $this$copyToObjectArray;
        // The input is returned unchanged only when clone is true and its runtime class is exactly
        // Object[]; a false clone, or an array such as String[], gets a new Object[] copy.
        if (!clone || !Intrinsics.areEqual(result.getClass(), Object[].class)) {
            result = Arrays.copyOf(result, result.length, Object[].class);
            Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, this.size, Array<Any?>::class.java)");
        }
        return result;
    }

    public static final <T> List<T> singletonList2(T element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }
}
