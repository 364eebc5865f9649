// Plain Compose stand-in: TextAlign (boxed) under its obfuscated name R0.i_2 (R0.TextTransform and
// textstyle.TextAlign are the same type).
package R0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
