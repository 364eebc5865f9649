// Plain Compose stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name O.K_2.
package O;

public interface K_2 {
}
