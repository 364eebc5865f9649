// Plain Compose stand-in: CornerSize (a dp size) under its obfuscated name y.b_2.
package y;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
