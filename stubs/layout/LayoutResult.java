// Plain Compose stand-in: a box measure policy under the cut-short name layout.LayoutResult (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface LayoutResult {
}
