// Plain Compose stand-in: androidx.compose.ui.text.font.FontWeight under the cut-short name font.FontWeights
// (Emphasized: the weight the code sets on emphasized text; the stand-in's text draws no weight).
package font;

public final class FontWeights {
    public static final FontWeights Emphasized = new FontWeights();

    private FontWeights() {
    }
}
