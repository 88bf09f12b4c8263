/*
 * Looks up `NumberedEnum2` constants by protobuf number for protobuf's `EnumLiteMap` interface.
 * `findValueByNumber` delegates to `toEnum`, which delegates to `NumberedEnum2.forNumber`, so each
 * lookup goes through both string-state loops before returning.
 */
package unnamed;

import com.google.protobuf.Internal;

public class NumberedEnumMapper implements Internal.EnumLiteMap {
    /**
     * Typed entry point: it returns `NumberedEnum2` rather than the wider `EnumLite`.
     */
    public NumberedEnum2 toEnum(int number) {
        // State-driven dispatch: only the final state returns.
        String state = "\u06eb\u06e5\u06e0\u06e1\u06e2\u06e8\u06ec\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06d7\u06e4\u06d6\u06e2\u06da\u06ec\u06dc\u06e1\u06eb";
        while (true) {
            // Each pass hashes `state` and XORs it with two constants. A reassigning case only
            // moves to another pass.
            switch (state.hashCode() ^ 0x74 ^ 0xd203fffb) {
                case -539052404:
                    state = "\u06d9\u06db\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d6\u06e6\u06eb\u06e4\u06eb\u06d6\u06eb\u06e8\u06e2\u06d6\u06e1\u06d8\u06d6\u06d7\u06e7\u06e5\u06e2\u06d6\u06d8\u06eb\u06e4\u06d9";
                    break;
                case 109688492:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e8\u06eb\u06d9\u06d9\u06e6\u06e5\u06e8\u06e4\u06d9\u06eb\u06dc\u06e1\u06eb\u06e7\u06e2\u06e7\u06d9\u06d6\u06db\u06db\u06e5\u06d8\u06e8\u06dc\u06e4";
                    break;
                case 1736814870:
                    // Whatever `forNumber` yields for a number with no matching constant is
                    // returned unchanged.
                    return NumberedEnum2.forNumber(number);

            }
        }
    }

    /**
     * Protobuf calls this through the `EnumLiteMap` interface, and the result is widened back to
     * `EnumLite`.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        // State-driven dispatch: only the final state returns.
        String state = "\u06e4\u06e0\u06e8\u06d6\u06e0\u06e2\u06e0\u06e5\u06d9\u06e2\u06e8\u06d8\u06db\u06d6\u06db\u06db\u06eb\u06ec";
        while (true) {
            // The same hashing scheme as `toEnum`, but with its own constants and case values.
            switch (state.hashCode() ^ 0x2b3 ^ 0xfd6e3206) {
                case -1730776685:
                    state = "\u06d6\u06e2\u06ec\u06ec\u06df\u06e2\u06d7\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06e6\u06d7\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8";
                    break;
                case -714213725:
                    // Goes through `toEnum`, so both methods stay tied to the single `forNumber`
                    // lookup.
                    return toEnum(number);
                case 528113107:
                    state = "\u06db\u06dc\u06d9\u06e5\u06e1\u06e6\u06e7\u06e6\u06e8\u06e5\u06ec\u06db\u06e1\u06dc\u06d6\u06d8\u06e2\u06e7\u06e5";
                    break;
            }
        }
    }
}
