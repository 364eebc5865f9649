// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name layout.BoxLayoutHelper; nothing is measured or placed.
package layout;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }
}
