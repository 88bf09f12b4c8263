/*
 * A singleton comparator that orders Comparable values in reverse natural order. Its reversed view
 * is the natural-order comparator.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares [Comparable] values in reversed natural order
 * by returning the result of "b.compareTo(a)".
 */
public final class ReverseComparator implements Comparator {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public int compare(Object o, Object o1) {
        // This is the raw entry point. A value that is not Comparable fails here with
        // ClassCastException, and a null fails the not-null check.
        return compare((Comparable) o, (Comparable) o1);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalComparator.INSTANCE;
    }
}
