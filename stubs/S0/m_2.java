// Plain Compose stand-in: androidx.compose.ui.unit.TextUnit under its obfuscated name S0.m_2 (b the raw type bits, c the value).
package S0;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.getRawType-impl: the type bits (Sp 1L << 32, Em 2L << 32). */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** TextUnit.getValue-impl. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
