// Plain Compose stand-in: material3's SheetState under the cut-short name material.SheetState (no sheet is dragged: it
// only remembers whether the partly expanded state is skipped).
package material;

public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
