// Plain Compose stand-in: a two-coordinate PathNode under its obfuscated name m0.q_2 (drawing only: the numbers are kept).
package m0;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
