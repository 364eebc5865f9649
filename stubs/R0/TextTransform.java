// Plain Compose stand-in: TextAlign (boxed) under the name R0.TextTransform (the same type as R0.i_2).
package R0;

public final class TextTransform extends i_2 {
    public TextTransform(int value) {
        super(value);
    }
}
