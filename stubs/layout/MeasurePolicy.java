// Plain Compose stand-in: a measure policy under the cut-short name layout.MeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface MeasurePolicy {
}
