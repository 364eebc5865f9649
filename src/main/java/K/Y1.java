/*
 * Holds ten captured values and, when called with a composer, forwards them all to Z1_2.b along
 * with a derived int, then returns I4.D_2.a.
 */
package K;

public final class Y1 extends W4.k_2 implements V4.e_2 {
    public final W.a_2 g;
    public final V4.a_2 h;
    public final a0.q_2 i;
    public final V4.e_2 j;
    public final V4.e_2 k;
    public final boolean l;
    public final U1_2 m;
    public final s.d0_2 n;
    public final r.j_2 o;
    public final int p;

    public Y1(W.a_2 configMap, V4.a_2 merged, a0.q_2 initialFields, V4.e_2 statusCode, V4.e_2 flags, boolean extractedData, U1_2 dialog, s.d0_2 defaultImpl, r.j_2 component0, int compose) {
        super(2);
        g = configMap;
        h = merged;
        i = initialFields;
        j = statusCode;
        k = flags;
        l = extractedData;
        m = dialog;
        n = defaultImpl;
        o = component0;
        p = compose;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        O.m_2 composable = (O.m_2) arg1;
        ((Number) arg2).intValue();
        // Setting the lowest bit first means p = 4 reaches O.d_2.W as 5.
        int weight = O.d_2.W(p | 1);
        Z1_2.b(g, h, i, j, k, l, m, n, o, composable, weight);
        return I4.D_2.a;
    }
}
