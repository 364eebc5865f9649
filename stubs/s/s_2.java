// Plain Compose stand-in: ColumnKt (columnMeasurePolicy) under its obfuscated name s.s_2.
package s;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(f_2 arrangement, a0.g alignment, O.m_2 composer, int changed) {
        return new t_2();
    }
}
