/*
 * Composable body that, unless told to skip, calls Y4.a_2.h with a remembered b_2 over holder and
 * the expanded flag. When packedSize holds anything but the unspecified marker, that call sits
 * inside a layout node whose modifier is padded by the two floats packed in packedSize and whose
 * arrangement follows expanded. Otherwise the call runs straight on modifier. The remembered b_2
 * is reused across recompositions until holder changes.
 */
package E;

import O.p0_2;

// Wrapped lambda2: places the content at the packed offset when one is given, otherwise directly on the modifier
public final class c_2 extends W4.k_2 implements V4.e_2 {
    public final n_2 holder;
    public final a0.q_2 modifier;
    public final long packedSize;
    public final boolean expanded;

    public c_2(long packedSize, boolean expanded, a0.q_2 modifier, n_2 holder) {
        super(2);
        this.packedSize = packedSize;
        this.expanded = expanded;
        this.modifier = modifier;
        this.holder = holder;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.m_2 c = (O.m_2) p1;
        O.q_2 skipping;
        // Skipping needs the low two bits of p2 to equal 2 and x() to return true. For example, p2
        // of 6 gives 6 & 3 = 2, while p2 of 7 gives 3 and always runs the body.
        if ((((Number) p2).intValue() & 3) != 2 || !(skipping = (O.q_2) c).x()) {
            long size = packedSize;
            O.Y_2 empty = O.l_2.a;
            n_2 holder = this.holder;
            boolean expanded = this.expanded;
            // packed unspecified offset
            if (size != 9205357640488583168L) {
                O.q_2 composer = (O.q_2) c;
                composer.Q(-837727128);
                s.d_2 arrangement = expanded ? s.e_2.b : s.e_2.a;
                // Float.intBitsToFloat reads the high 32 bits of size as the first float and the
                // low 32 bits as the second, and these become the first two values passed to
                // c_2.i.
                a0.q_2 padded = androidx.compose.foundation.layout.c_2.i(modifier,
                        Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)),
                        0.0f, 0.0f, 12);
                s.i0_2 measurePolicy = s.h0_2.b(arrangement, a0.b_2.o, composer, 0);
                int hash = composer.P_3;
                p0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, padded);
                x0.k_2.f.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                O.d_2.S(composer, x0.j_2.f, measurePolicy);
                O.d_2.S(composer, x0.j_2.e, locals);
                x0.h_2 setHash = x0.j_2.g;
                if (composer.O_3 || !W4.j_2.a(composer.G(), hash)) {
                    j.p_2.n(hash, composer, hash, setHash);
                }
                O.d_2.S(composer, x0.j_2.d, materialized);
                a0.n_2 companion = a0.n_2.a;
                boolean changed = composer.h(holder);
                Object supplier = composer.G();
                // A new b_2 is made only when h reports holder as changed or the slot holds the
                // empty marker, and it is then passed to a0; otherwise the value from G is reused.
                if (changed || supplier == empty) {
                    supplier = new b_2(holder, 0);
                    composer.a0(supplier);
                }
                Y4.a_2.h(companion, (V4.a_2) supplier, expanded, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                O.q_2 composer = (O.q_2) c;
                composer.Q(-836867312);
                boolean changed = composer.h(holder);
                Object supplier = composer.G();
                if (changed || supplier == empty) {
                    // This uses case 1 where the other branch uses case 0, but b_2 returns the
                    // same value for both.
                    supplier = new b_2(holder, 1);
                    composer.a0(supplier);
                }
                Y4.a_2.h(modifier, (V4.a_2) supplier, expanded, composer, 0);
                composer.p(false);
            }
        } else {
            skipping.L();
        }
        return I4.D_2.a;
    }
}
