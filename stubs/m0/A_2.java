// Plain Compose stand-in: the vector path defaults (a: the default fill type) under their obfuscated holder m0.A_2.
package m0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
