// Plain Compose stand-in: the scroll-container configuration the code hands to scroll.OverscrollState under the
// cut-short name overscroll.OverscrollConfig (nothing scrolls).
package overscroll;

public interface OverscrollConfig {
}
