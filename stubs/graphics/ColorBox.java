// Plain Compose stand-in: androidx.compose.ui.graphics.Color boxed (its packed value) under the name graphics.ColorBox.
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
