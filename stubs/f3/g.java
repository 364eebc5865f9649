// Plain Compose stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name f3.g (nothing is drawn).
package f3;

public interface g extends androidx.compose.ui.graphics.Shape, shape.Shape {
}
