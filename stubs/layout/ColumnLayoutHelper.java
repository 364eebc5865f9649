// Plain Compose stand-in: ColumnKt's measure policy under the cut-short name layout.ColumnLayoutHelper (the code also
// holds a measure policy under this name, so it is a layout value too); nothing is measured or placed.
package layout;

public final class ColumnLayoutHelper extends LayoutValue {
    private ColumnLayoutHelper(String name) {
        super(name);
    }

    static ColumnLayoutHelper of(String name) {
        return new ColumnLayoutHelper(name);
    }

    /** columnMeasurePolicy. */
    public static LayoutValue measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutValue("columnMeasurePolicy");
    }
}
