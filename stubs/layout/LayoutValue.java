// Plain Compose stand-in: the one inert layout value (measure policies, arrangements, spacings) that every cut-short
// name of those types is; nothing is measured or placed, so it only names what it stands for.
package layout;

public class LayoutValue implements v0.I, app.layout.RowMeasure, app.layout.StartArrangement, app.layout.VerticalMeasure, arrange.LayoutPolicy, columns.ArrangementSpec, columns.PullState, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.HorizontalArrangement, layout.LayoutResult, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.VerticalArrangement, measure.LayoutResult, measure.NodeMeasurePolicy, s.ArrangementSpec, s.ColumnMeasurePolicy, s.Measurer, s.RowMeasurePolicy, v0.LayoutResult, v0.MeasurePolicy {
    private final String name;

    public LayoutValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
