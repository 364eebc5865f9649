// Plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name O.p0_2.
package O;

public interface p0_2 {
}
