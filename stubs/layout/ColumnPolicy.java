// Plain Compose stand-in: a column measure policy under the cut-short name layout.ColumnPolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface ColumnPolicy {
}
