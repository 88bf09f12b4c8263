package unnamed;

public final class DoubleConverter {

    /**
     * Takes two 32-bit numbers and returns a double that is in the interval of 0 and 1.
     *
     * @param hi the first integer.
     * @param lo the second integer.
     * @return the converted double.
     */
    public static final double toUnitDouble(int hi, int lo) {
        // Stays in [0, 1) only for hi in [0, 2^26) and lo in [0, 2^27). For example, hi=0 and lo=1
        // gives 2^-53, and the maxima give (2^53-1)/2^53.
        return ((((long)hi << 27) + lo) / (double) (1L << 53));
    }
}
