// Plain Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name x0.f0_2.
package x0;

public interface f0_2 {
}
