// Plain Compose stand-in: Arrangement.Vertical under the cut-short name layout.VerticalArrangement (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface VerticalArrangement {
}
