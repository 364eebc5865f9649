// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name app.layout.ColumnLayoutHelper; nothing is measured or placed.
package app.layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }
}
