// Plain Compose stand-in: TextAlign (boxed) under the cut-short name textstyle.TextAlign (the same type as R0.i_2).
package textstyle;

public final class TextAlign extends R0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
