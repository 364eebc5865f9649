// Plain Compose stand-in: androidx.compose.ui.graphics.vector.VectorPath under its obfuscated name m0.D_2 (g name, h path data,
// i fill, j_3 fill alpha, k stroke, l stroke alpha, m stroke width, n cap, o join, p miter, q/r/s trim start, end, offset).
package m0;

import java.util.List;

public final class D_2 extends B_2 {
    public final String g;
    public final List<?> h;
    public final Object i;
    public final float j_3;
    public final Object k;
    public final float l;
    public final float m;
    public final int n;
    public final int o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;

    public D_2(String name, List<?> pathData, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.g = name;
        this.h = pathData;
        this.i = fill;
        this.j_3 = fillAlpha;
        this.k = stroke;
        this.l = strokeAlpha;
        this.m = strokeLineWidth;
        this.n = strokeLineCap;
        this.o = strokeLineJoin;
        this.p = strokeLineMiter;
        this.q = trimPathStart;
        this.r = trimPathEnd;
        this.s = trimPathOffset;
    }
}
