// Plain stand-in for protobuf's Schema (builds, fills and finishes messages of one type) under the cut-short name
// protobuf.MessageSchema.
package protobuf;

public interface MessageSchema {
    MessageObject newInstance();

    void mergeFrom(Object message, byte[] data, int position, int limit,
            com.google.crypto.tink.shaded.protobuf.d_2 registers) throws ParseException;

    void finish(Object message);
}
