// Plain Compose stand-in: a row measure policy under the cut-short name layout.RowPolicy (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface RowPolicy {
}
