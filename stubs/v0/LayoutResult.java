// Plain Compose stand-in: a box measure policy under the cut-short name v0.LayoutResult (every layout value of the stand-in, layout.LayoutValue, is one).
package v0;

public interface LayoutResult {
}
