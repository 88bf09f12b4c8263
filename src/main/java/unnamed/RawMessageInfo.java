/*
 * Holds a protobuf message's default instance, its encoded info string and its object table. The
 * constructor decodes a flags integer from the leading chars of the info string, and the syntax
 * and message-set queries read single bits of those flags.
 */
package unnamed;

import com.google.protobuf.ProtoSyntax;

public final class RawMessageInfo implements MessageInfo {
    private final com.google.protobuf.MessageLite defaultInstance;
    private final int flags;
    private final String info;
    private final Object[] objects;

    public RawMessageInfo(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char cCharAt = info.charAt(0);
        // A first char below 0xD800 (55296) holds the whole flags value by itself.
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        // Flags span several chars, 13 bits per char.
        int i = cCharAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char cCharAt2 = info.charAt(i3);
            if (cCharAt2 >= 55296) {
                // Each continuation char adds its low 13 bits at the next 13-bit offset, and the
                // first char below 0xD800 ends the value; for example, chars 0xE001 then 0x0002
                // give 1 | (2 << 13) = 16385.
                i |= (cCharAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (cCharAt2 << i2);
                return;
            }
        }
    }

    @Override
    public com.google.protobuf.MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    public Object[] getObjects() {
        return this.objects;
    }

    public String getStringInfo() {
        return this.info;
    }

    @Override
    public ProtoSyntax getSyntax() {
        // Flag bit 1 set means proto2; clear means proto3.
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public boolean isMessageSetWireFormat() {
        // Flag bit 2 marks the message-set wire format.
        return (this.flags & 2) == 2;
    }
}
