// Stand-in written for this project: protobuf's MessageLite (a message's wire form, size, builders
// and parser) under the obfuscated name the OrBuilder files and RawMessageInfo give their default
// instance. It is protobuf-javalite 3.21.12's real MessageLite and adds nothing.
package com.google.protobuf;

public interface o0000Ooo extends MessageLite {
}
