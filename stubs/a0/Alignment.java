// Plain Compose stand-in: the Alignment constants under the name a0.Alignment (the same objects as a0.b_2's).
package a0;

public final class Alignment {
    public static final i_2 TopStart = b_2.b;
    public static final i_2 Center = b_2.j;
    public static final i_2 BottomCenter = b_2.m;
    public static final i_2 BottomEnd = b_2.n;
    public static final g Start = b_2.r;
    public static final g CenterHorizontally = b_2.s;

    private Alignment() {
    }
}
