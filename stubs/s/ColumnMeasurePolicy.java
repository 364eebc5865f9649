// Plain Compose stand-in: a column measure policy under the cut-short name s.ColumnMeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package s;

public interface ColumnMeasurePolicy {
}
