/*
 * The three variance kinds; getEntries returns a fresh array in declaration order.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {
    }

    public static final Variance[] getEntries() {
        return new Variance[]{INVARIANT, IN, OUT};
    }
}
