package unnamed;

/**
 * Stand-in written for this project for RxJava 2's ObjectHelper.compare(long, long) and
 * compare(int, int) under the names the renamed code calls: the sign of a - b without overflow.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }
}
