// Plain Compose stand-in: TextUnit (packed in a long) under the cut-short name unit.TextUnits: Unspecified and equals.
package unit;

public final class TextUnits {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
