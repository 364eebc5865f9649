// Plain Compose stand-in: a boxed text-style value (Text's textAlign slot) under the cut-short name style.LetterSpacing;
// the stand-in's text draws no style.
package style;

public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }
}
