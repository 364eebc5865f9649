// Plain Compose stand-in: the popup's empty onDispose under the cut-short name popup.PopupCleanup.
package popup;

public final class PopupCleanup implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
