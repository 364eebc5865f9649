// Plain Compose stand-in: RoundedCornerShapeKt under its obfuscated name y.e_2: CircleShape and RoundedCornerShape(size).
package y;

public final class e_2 {
    /** CircleShape (half-size corners; no size is kept, nothing is drawn). */
    public static final d_2 a = new d_2(null, null, null, null);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
