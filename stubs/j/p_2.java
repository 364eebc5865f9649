// Stand-in for an R8 outline holder under its obfuscated name j.p_2: the hash steps of data-class
// hashCode() methods, each (acc + hash of the value) * multiplier as Kotlin's generated code computes it;
// n is Compose's composite-key-hash update, o a column's content call closing its node.
package j;

public final class p_2 {
    private p_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The composer's composite-key-hash update: the hash goes into its remembered slot. */
    public static void n(int hash, O.m_2 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** content(ColumnScope, composer, flags), then the node (or group) it sits in ends. */
    public static void o(int flags, W.a_2 content, O.m_2 composer, boolean isNode) {
        content.d(androidx.compose.foundation.layout.ColumnScope.Companion, composer, flags);
        composer.p(isNode);
    }
}
