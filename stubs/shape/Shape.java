// Plain Compose stand-in: androidx.compose.ui.graphics.Shape under the cut-short name shape.Shape (f3.g extends it).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
