// Plain Compose stand-in: the content insets the code hands to scroll.OverscrollState under the cut-short name
// input.Insets.
package input;

public interface Insets {
}
