// Plain Compose stand-in: a box measure policy under the cut-short name measure.NodeMeasurePolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package measure;

public interface NodeMeasurePolicy {
}
