// Plain stand-in for protobuf's ByteString (an immutable copy of bytes) under the cut-short name protobuf.ByteString.
package protobuf;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return new ByteString(java.util.Arrays.copyOfRange(bytes, offset, offset + size));
    }

}
