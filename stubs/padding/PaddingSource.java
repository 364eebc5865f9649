// Plain Compose stand-in: PaddingValues under the cut-short name padding.PaddingSource.
package padding;

public interface PaddingSource {
    androidx.compose.ui.unit.Dp leftPadding(unit.LayoutDir layoutDirection);
}
