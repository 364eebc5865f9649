// Plain Compose stand-in: TextRange's statics on the packed range (start in the upper 32 bits, end in the lower) under the cut-short name textrange.LoadAssessment.
package textrange;

public final class LoadAssessment {
    private LoadAssessment() {
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int length(long packed) {
        return Math.abs((int) packed - (int) (packed >> 32));
    }
}
