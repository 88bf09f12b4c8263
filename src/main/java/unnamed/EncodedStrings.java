/*
 * Holds three fixed string constants and a singleton instance, all set once in the static
 * initializer. The getters are instance methods that return the shared static values.
 */
package unnamed;

public final class EncodedStrings {
    public static final String starName;
    public static final String firstKey;
    public static final String secondKey;
    public static final EncodedStrings INSTANCE;

    public final String getStarName() {
        return starName;
    }

    public final String getFirstKey() {
        return firstKey;
    }

    public final String getSecondKey() {
        return secondKey;
    }

    static {
        EncodedStrings instance = new EncodedStrings();
        INSTANCE = instance;
        starName = "bigStar";
        firstKey = "YOUR_KEY_HERE_01";
        secondKey = "YOUR_KEY_HERE_02";
    }
}
