// Plain Compose stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name a0.h_2.
package a0;

public interface h_2 {
}
