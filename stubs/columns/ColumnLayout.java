// Plain Compose stand-in: ColumnKt.columnMeasurePolicy under the cut-short name columns.ColumnLayout (an inert layout value).
package columns;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PullState measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (PullState) layout.BoxLayoutHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
