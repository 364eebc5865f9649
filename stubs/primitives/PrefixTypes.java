// Plain stand-in for Tink's CryptoFormat under the cut-short name primitives.PrefixTypes: the empty prefix of raw keys.
package primitives;

public final class PrefixTypes {
    public static final byte[] RAW = new byte[0];

    private PrefixTypes() {}
}
