// Plain Compose stand-in: a row measure policy under the cut-short name layout.RowMeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface RowMeasurePolicy {
}
