// Plain Compose stand-in: the onDispose that disposes a view binding, under the cut-short name widgets.ViewDisposable (kind is R8's merge tag).
package widgets;

public final class ViewDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ViewCallbackBinding binding;

    public ViewDisposable(int kind, ViewCallbackBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        binding.dispose();
    }
}
