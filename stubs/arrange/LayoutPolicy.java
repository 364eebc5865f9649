// Plain Compose stand-in: a column measure policy under the cut-short name arrange.LayoutPolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package arrange;

public interface LayoutPolicy {
}
