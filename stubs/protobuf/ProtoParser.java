// Plain stand-in for protobuf's MessageSchema (the Schema that parses a group up to its end tag) under the cut-short
// name protobuf.ProtoParser.
package protobuf;

public interface ProtoParser extends MessageSchema {
    int parseMessage(Object message, byte[] data, int position, int limit, int endGroupTag,
            com.google.crypto.tink.shaded.protobuf.d_2 registers);
}
