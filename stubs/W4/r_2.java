// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name W4.r_2 (b is the element).
package W4;

public final class r_2 {
    public boolean b;
}
