// Stand-in written for this project: kotlin-stdlib's array helpers (kotlin.collections.ArraysKt)
// under the obfuscated class and member names that ULongArray calls. Hands over to the real ArraysKt.
package kotlin.collections;

public final class OooO0O0 {
    private OooO0O0() {
    }

    /** ArraysKt.contains(long[], long): whether the array holds the element. */
    public static boolean OooOOoo(long[] array, long element) {
        return ArraysKt.contains(array, element);
    }
}
