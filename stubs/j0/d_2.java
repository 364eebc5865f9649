// Plain Compose stand-in: DrawScope under its obfuscated name j0.d_2 (f: its size; P: drawArc with its defaults mask,
// which draws nothing here).
package j0;

public interface d_2 {
    long f();

    static void P(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }
}
