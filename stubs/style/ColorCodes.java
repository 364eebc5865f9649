// Plain Compose stand-in: Color (an inline int value) under the cut-short name style.ColorCodes: equals.
package style;

public final class ColorCodes {
    private ColorCodes() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
