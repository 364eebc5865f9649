// Plain Compose stand-in: RowKt's measure policy under the cut-short name layout.Rows; nothing is measured or placed.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy. */
    public static layout.LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("rowMeasurePolicy");
    }
}
