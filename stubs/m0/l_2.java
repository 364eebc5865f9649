// Plain Compose stand-in: a two-coordinate PathNode under its obfuscated name m0.l_2 (drawing only: the numbers are kept).
package m0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
