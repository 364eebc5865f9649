// Plain Compose stand-in: a one-coordinate PathNode under its obfuscated name m0.n_2 (drawing only: the number is kept).
package m0;

public final class n_2 {
    public final float a;

    public n_2(float value) {
        this.a = value;
    }
}
