package unnamed;

import java.util.Comparator;

/**
 * Stand-in written for this project for Kotlin's natural-order comparator (package-private in
 * kotlin-stdlib): compares Comparable values by a.compareTo(b); its reverse is ReverseComparator.
 */
public final class NaturalComparator implements Comparator<Comparable<Object>> {
    public static final NaturalComparator INSTANCE = new NaturalComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseComparator.INSTANCE;
    }
}
