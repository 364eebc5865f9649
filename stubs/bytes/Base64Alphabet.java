// Stand-in for okio's -Base64 (BASE64, the standard alphabet; its Kotlin file class has no Java name) under the
// cut-short name bytes.Base64Alphabet.
package bytes;

public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
