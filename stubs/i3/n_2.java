// Stand-in for Play services' internal Objects under its obfuscated name i3.n_2 (f: equal).
package i3;

public final class n_2 {
    private n_2() {
    }

    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
