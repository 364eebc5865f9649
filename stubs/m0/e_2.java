// Plain Compose stand-in: ImageVector under its obfuscated name m0.e_2 (the real-name ImageVector: an icon is its name).
package m0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
