// Plain Compose stand-in: ColumnKt's and BoxKt's measure policies under the cut-short name s.BoxLayoutHelper; nothing is measured or placed.
package s;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** boxMeasurePolicy. */
    public static layout.LayoutValue Box(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("boxMeasurePolicy");
    }

    /** columnMeasurePolicy. */
    public static s.Arrangement columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s.Arrangement(arrangement);
    }
}
