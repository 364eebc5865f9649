// Plain Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the cut-short name v0.MeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package v0;

public interface MeasurePolicy {
}
