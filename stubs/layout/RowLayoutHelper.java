// Plain Compose stand-in: RowKt's measure policy under the cut-short name layout.RowLayoutHelper; nothing is measured or placed.
package layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** rowMeasurePolicy. */
    public static layout.LayoutValue measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("rowMeasurePolicy");
    }

    /** rowMeasurePolicy. */
    public static layout.LayoutValue rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("rowMeasurePolicy");
    }

    /** rowMeasurePolicy. */
    public static layout.ColumnLayoutHelper rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return layout.ColumnLayoutHelper.of("rowMeasurePolicy");
    }
}
