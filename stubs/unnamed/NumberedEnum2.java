// Stand-in written for this project for a protobuf enum of the ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. Only the value for number 0
// ("unspecified") is known here.
package unnamed;

import com.google.protobuf.Internal;

public enum NumberedEnum2 implements Internal.EnumLite {
    UNSPECIFIED(0);

    private final int number;

    NumberedEnum2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null when there is none (protobuf's rule). */
    public static NumberedEnum2 forNumber(int number) {
        for (NumberedEnum2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
