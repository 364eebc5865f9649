// Plain Compose stand-in: RowKt (rowMeasurePolicy) under its obfuscated name s.h0_2.
package s;

public final class h0_2 {
    private h0_2() {
    }

    public static i0_2 b(d_2 arrangement, a0.h_2 alignment, O.m_2 composer, int changed) {
        return new i0_2();
    }
}
