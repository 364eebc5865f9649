// Plain Compose stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name O.J_2 (a: dispose).
package O;

public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
