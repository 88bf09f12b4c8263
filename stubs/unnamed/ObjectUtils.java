package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/**
 * Stand-in written for this project for kotlinx.coroutines' debug-string helpers under the names
 * the renamed code calls: the simple class name and the identity hash in hex, as used in
 * toString texts like "InvokeOnCancel[Handler@1b2c3d]".
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String classSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** kotlinx.coroutines' DebugStringsKt.getClassSimpleName, as SendElement calls it. */
    public static String getClassSimpleName(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    /** kotlinx.coroutines' DebugStringsKt.getHexAddress, as SendElement calls it. */
    public static String getHexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
