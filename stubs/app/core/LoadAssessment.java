// Plain Compose stand-in: androidx.compose.ui.text.TextRange under the app name app.core.LoadAssessment: a
// start and end packed into one long (start in the high half; app.util.ColorTokens.packRange packs them).
package app.core;

public final class LoadAssessment {
    public final long packed;

    public LoadAssessment(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    // A composition range is set.
    public static boolean isValid(LoadAssessment range) {
        return range != null;
    }

    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
