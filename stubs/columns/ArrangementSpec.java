// Plain Compose stand-in: Arrangement.Vertical under the cut-short name columns.ArrangementSpec (every layout value of the stand-in, layout.LayoutValue, is one).
package columns;

public interface ArrangementSpec {
}
