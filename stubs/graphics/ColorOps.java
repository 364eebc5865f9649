// Plain Compose stand-in: Color.copy(alpha) under the cut-short holder graphics.ColorOps (see h0.t_2).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long colorWithAlpha(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.t_2.b(alpha, color);
    }
}
