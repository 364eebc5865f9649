// Stand-in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass under the obfuscated name y1.g.c: the
// navigator lookup (y1.M_2.b) takes the Java class itself.
package y1;

public final class g {
    private g() {
    }

    public static Class<?> c(Class<?> type) {
        return type;
    }
}
