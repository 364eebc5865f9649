// Plain Compose stand-in: an onDispose that does nothing, under the cut-short name disposables.EmptyDisposable (kind is R8's merge tag).
package disposables;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
