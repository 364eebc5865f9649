// Plain Compose stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name y0.X_2: the type only.
package y0;

public interface X_2 {
}
