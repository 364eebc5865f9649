// Plain Compose stand-in: the context menu's open state under the cut-short name menu.ContextMenuState.
package menu;

public final class ContextMenuState {
    public final androidx.compose.runtime.MutableState<Boolean> open = new androidx.compose.runtime.StateImpl<>(false);

    public void close() {
        open.setValue(false);
    }
}
