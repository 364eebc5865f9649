// Plain Compose stand-in: androidx.compose.ui.graphics.vector.VectorGroup under its obfuscated name m0.z_2 (b name, g rotation,
// h/i pivot, j_3/k scale, l/m translation, n clip path, o children).
package m0;

import java.util.List;

public final class z_2 extends B_2 {
    public final String b;
    public final float g;
    public final float h;
    public final float i;
    public final float j_3;
    public final float k;
    public final float l;
    public final float m;
    public final List<?> n;
    public final List<B_2> o;

    public z_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<B_2> children) {
        this.b = name;
        this.g = rotation;
        this.h = pivotX;
        this.i = pivotY;
        this.j_3 = scaleX;
        this.k = scaleY;
        this.l = translationX;
        this.m = translationY;
        this.n = clipPathData;
        this.o = children;
    }
}
