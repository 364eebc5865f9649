// Plain Compose stand-in: Arrangement.Vertical under the cut-short name s.ArrangementSpec (every layout value of the stand-in, layout.LayoutValue, is one).
package s;

public interface ArrangementSpec {
}
