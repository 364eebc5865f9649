// Plain Compose stand-in: a row measure policy under the cut-short name s.RowMeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package s;

public interface RowMeasurePolicy {
}
