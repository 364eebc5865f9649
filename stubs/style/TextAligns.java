// Plain Compose stand-in: TextAlign (an inline int value) under the cut-short name style.TextAligns: equals.
package style;

public final class TextAligns {
    private TextAligns() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
