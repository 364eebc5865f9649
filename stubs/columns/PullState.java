// Plain Compose stand-in: a column's MeasurePolicy under the cut-short name columns.PullState (layout.LayoutValue is it).
package columns;

public interface PullState {
}
