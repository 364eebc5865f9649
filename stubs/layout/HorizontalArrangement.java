// Plain Compose stand-in: Arrangement.Horizontal under the cut-short name layout.HorizontalArrangement (every layout value of the stand-in, layout.LayoutValue, is one).
package layout;

public interface HorizontalArrangement {
}
