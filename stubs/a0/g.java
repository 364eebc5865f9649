// Plain Compose stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name a0.g.
package a0;

public interface g {
}
