// Plain Compose stand-in: androidx.compose.foundation.OverscrollEffect under the cut-short name overscroll.OverscrollEffect.
package overscroll;

public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
