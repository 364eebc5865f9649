// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name arrange.BoxLayoutHelper; nothing is measured or placed.
package arrange;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** columnMeasurePolicy. */
    public static layout.LayoutValue policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.LayoutValue("columnMeasurePolicy");
    }
}
