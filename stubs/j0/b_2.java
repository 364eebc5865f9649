// Plain Compose stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name j0.b_2 (nothing is drawn).
package j0;

public class b_2 {
}
