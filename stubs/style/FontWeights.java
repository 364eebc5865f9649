// Plain Compose stand-in: FontWeight (an inline int value) under the cut-short name style.FontWeights: equals.
package style;

public final class FontWeights {
    private FontWeights() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
