// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name W4.v_2 (b is the element).
package W4;

public final class v_2 {
    public Object b;
}
