// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name layout.Columns; nothing is measured or placed.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }
}
