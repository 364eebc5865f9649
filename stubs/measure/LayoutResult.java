// Plain Compose stand-in: a box measure policy under the cut-short name measure.LayoutResult (every layout value of the stand-in, layout.LayoutValue, is one).
package measure;

public interface LayoutResult {
}
