// Plain Compose stand-in: androidx.compose.ui.Alignment (and its constants) under the cut-short name ui.Alignment.
package ui;

public interface Alignment {
    androidx.compose.ui.Placement TopStart = Alignments.TopStart;
    androidx.compose.ui.Placement TopCenter = (androidx.compose.ui.Placement) androidx.compose.ui.Alignment.Companion.getTopCenter();
    androidx.compose.ui.Placement BottomCenter = (androidx.compose.ui.Placement) androidx.compose.ui.Alignment.Companion.getBottomCenter();
}
