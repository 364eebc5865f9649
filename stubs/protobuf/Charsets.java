// Plain stand-in for protobuf's Internal (its UTF_8 charset) under the cut-short name protobuf.Charsets.
package protobuf;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
