// Stand-in written for this project: protobuf's MessageInfo (what the runtime reads to build a
// message schema: syntax, message-set wire format, default instance) as RawMessageInfo implements
// it. protobuf-javalite keeps its own MessageInfo package-private, so this declares the same three
// members.
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

public interface MessageInfo {
    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();
}
