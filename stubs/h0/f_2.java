// Plain Compose stand-in: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name h0.f_2 (nothing is drawn).
package h0;

public interface f_2 {
}
