// Stand-in written for this project for protobuf's MessageLiteOrBuilder as the code names it
// (Codec): what a message and its builder both answer.
package unnamed;

import com.google.protobuf.MessageLite;

public interface Codec {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
