// Plain Compose stand-in: RowKt's measure policy under the cut-short name app.layout.RowLayoutHelper; nothing is measured or placed.
package app.layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** rowMeasurePolicy. */
    public static layout.LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("rowMeasurePolicy");
    }
}
