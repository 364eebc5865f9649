// Plain Compose stand-in: androidx.compose.ui.graphics.vector.VectorNode under its obfuscated name m0.B_2.
package m0;

public abstract class B_2 {
}
