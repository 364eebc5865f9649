/*
 * Implements a two-argument function whose behaviour is picked by the index g, with every branch
 * reading or writing the same holder h. Branch 1 takes two bounds objects, finds where the centre
 * of their overlap lies as fractions of the reference bounds, and stores that pair in h. The other
 * branches take a composer and an int flag. Branch 0 hands h's string to c4_2.b, and branches 2, 3
 * and the default call the function held in h. Branch 4 wraps a new index-3 instance that shares
 * the same h.
 */
package K;

public final class X_2 extends W4.k_2 implements V4.e_2 {
    /**
     * Picks the switch branch; any value outside 0 to 4 falls to the default branch.
     */
    public final int g;
    /**
     * Shared holder whose value type depends on the branch: read as a CharSequence in 0, written
     * with an h0.U_2 in 1, cast to V4.e_2 in 2, 3 and the default.
     */
    public final O.e0_2 h;

    public X_2(O.e0_2 mutableStateHolder, int i) {
        super(2);
        g = i;
        h = mutableStateHolder;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        a0.n_2 base = a0.n_2.a;
        I4.D_2 unit = I4.D_2.a;
        O.e0_2 accumulator = h;
        int index = g;
        switch (index) {
            case 0:
                {
                    O.m_2 composer = (O.m_2) arg1;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // c4_2.b is called only when e5.m_2.n0 returns false for the current value;
                    // otherwise nothing is emitted.
                    if (!e5.m_2.n0((CharSequence) accumulator.getValue())) {
                        c4_2.b((String) accumulator.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S0.i_2 target = (S0.i_2) arg1;
                    S0.i_2 reference = (S0.i_2) arg2;
                    float baseValue = Z1_2.a;
                    int refLeft = reference.a;
                    int targetRight = target.c;
                    float fractionY = 1.0F;
                    float fractionX;
                    // Horizontal position of the overlap centre relative to the reference bounds
                    if (refLeft < targetRight) {
                        int refRight = reference.c;
                        int targetLeft = target.a;
                        if (refRight <= targetLeft) {
                            // A reference lying wholly to the left of the target gives 1.
                            fractionX = 1.0F;
                        } else if (refRight - refLeft != 0) {
                            int start = Math.max(targetLeft, refLeft);
                            // Integer division happens before the cast, so an odd sum drops its
                            // half. Example: reference 0..100, target 40..80 gives start 40, (80 +
                            // 40) / 2 - 0 = 60, and 60 / 100 = 0.6.
                            fractionX = (float) ((Math.min(target.c, refRight) + start) / 2 - refLeft) / (refRight - reference.a);
                        } else {
                            // A zero-width reference gives 0, which keeps the division from
                            // running.
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    int refTop = reference.b;
                    int targetBottom = target.d;
                    // Vertical position of the overlap centre relative to the reference bounds
                    if (refTop < targetBottom) {
                        int refBottom = reference.d;
                        int targetTop = target.b;
                        // When refBottom <= targetTop, fractionY keeps its initial 1.0.
                        if (refBottom > targetTop) {
                            if (reference.a() != 0) {
                                int start = Math.max(targetTop, refTop);
                                // This uses the same midpoint-minus-start rule as the x axis but
                                // divides by reference.a() rather than by a difference of edges.
                                fractionY = (float) ((Math.min(targetBottom, refBottom) + start) / 2 - refTop) / reference.a();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions are packed into one long and wrapped before being stored,
                    // replacing any earlier value in h.
                    long packed = h0.K_2.i(fractionX, fractionY);
                    accumulator.setValue(new h0.U_2(packed));
                    return unit;
                }
            case 2:
                {
                    O.m_2 composer = (O.m_2) arg1;
                    if ((3 & ((Number) arg2).intValue()) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    a0.q_2 modifier = E0.m_2.a(base, false, x_2.u);
                    v0.I measurePolicy = s.p_2.e(a0.b_2.b, false);
                    O.q_2 composerImpl = (O.q_2) composer;
                    int keyHash = composerImpl.P_3;
                    O.p0_2 locals = composerImpl.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    x0.k_2.f.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // The opening call, the create-or-reuse choice, the setters and the content
                    // call all run before p(true) closes the group, so the content is emitted
                    // inside it.
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        // When O_3 is set, a new node is created with the constructor; otherwise
                        // d0() is used instead.
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.d0();
                    }
                    O.d_2.S(composer, x0.j_2.f, measurePolicy);
                    O.d_2.S(composer, x0.j_2.e, locals);
                    x0.h_2 hashSetter = x0.j_2.g;
                    // The hash setter runs only when O_3 is set or G() no longer matches keyHash,
                    // as judged by W4.j_2.a.
                    if (composerImpl.O_3 || !W4.j_2.a(composerImpl.G(), keyHash)) {
                        j.p_2.n(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    O.d_2.S(composer, x0.j_2.d, materialized);
                    ((V4.e_2) accumulator.getValue()).f(composer, 0);
                    // The function stored in h has already run, so whatever it emits sits between
                    // the opening calls and this closing call.
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    O.m_2 composer = (O.m_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    ((V4.e_2) accumulator.getValue()).f(composer, 0);
                    return unit;
                }
            case 4:
                {
                    O.m_2 composer = (O.m_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // A new X_2 with index 3 shares this h, so the wrapped content in turn calls
                    // h's function through branch 3.
                    N1.v_2.h(E0.m_2.a(base, false, V0.b_2.h), W.f_2.b(-533674951, new X_2(accumulator, 3), composer), composer, 48);
                    return unit;
                }
            default:
                {
                    O.m_2 composer = (O.m_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        O.q_2 composerImpl = (O.q_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    O.A_2 compositionLocal = V0.j_2.a;
                    ((V4.e_2) accumulator.getValue()).f(composer, 0);
                    return unit;
                }
        }
    }
}
