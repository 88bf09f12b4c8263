// Stand-in written for this project: protobuf's ProtoSyntax (the .proto syntax a message was
// generated from) as RawMessageInfo names it, in its own package.
package unnamed;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
