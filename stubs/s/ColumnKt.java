// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name s.ColumnKt; nothing is measured or placed.
package s;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }
}
