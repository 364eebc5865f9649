// Plain Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name h0.b_2 (nothing is drawn).
package h0;

public class b_2 {
}
