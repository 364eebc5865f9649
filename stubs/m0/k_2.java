// Plain Compose stand-in: a two-coordinate PathNode under its obfuscated name m0.k_2 (drawing only: the numbers are kept).
package m0;

public final class k_2 {
    public final float a;
    public final float b;

    public k_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
