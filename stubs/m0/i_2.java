// Plain Compose stand-in: a curve PathNode (three points) under its obfuscated name m0.i_2 (drawing only: the numbers are kept).
package m0;

public final class i_2 {
    public final float[] a;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
