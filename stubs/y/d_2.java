// Plain Compose stand-in: RoundedCornerShape under its obfuscated name y.d_2 (nothing is drawn).
package y;

public class d_2 implements f3.g {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
