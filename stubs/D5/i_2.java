// Plain Compose stand-in: foundation's NearestRangeKeyIndexMap under its obfuscated name D5.i_2 (the range and the content
// it maps; the stand-in's content has no keys).
package D5;

public final class i_2 {
    public final b5.d_2 a;
    public final Object b;

    public i_2(b5.d_2 nearestRange, Object content) {
        this.a = nearestRange;
        this.b = content;
    }
}
