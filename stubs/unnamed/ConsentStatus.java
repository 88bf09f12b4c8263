// Stand-in written for this project for a protobuf enum of the ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves: the developer consent's status
// (DeveloperConsentOuterClass). Only the value for number 0 ("unspecified", a builder's default) is
// known here.
package unnamed;

import com.google.protobuf.Internal;

public enum ConsentStatus implements Internal.EnumLite {
    UNSPECIFIED(0);

    private final int number;

    ConsentStatus(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
