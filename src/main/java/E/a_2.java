/*
 * Holds three captured objects, an int of flags and a case number. When called with a composer and
 * an int, it chooses one of fourteen targets by the case number. Each branch casts first, second
 * and extra to the types its target takes, derives a value from flags with O.d_2.W, and passes all
 * of them with the composer to that target. Every branch returns I4.D_2.a, so the result never
 * depends on the case. The casts run only when f is called, so objects of the wrong types for the
 * chosen case fail later, inside f, with a ClassCastException.
 */
package E;

import K.A3_2;
import K.D3_2;
import K.f3_2;
import K.x1_2;

import android.view.View;

import x0.n0_2;

// Wrapped lambda2: four-captured-value function with switch-dispatched f
public final class a_2 extends W4.k_2 implements V4.e_2 {
    /**
     * first, second and extra are the captured arguments, and the branch that caseId selects in f
     * fixes which types they must have.
     */
    public final Object first;
    public final Object second;
    /**
     * flags is never forwarded raw: each branch passes on a value built from it with O.d_2.W and
     * an OR with 1.
     */
    public final int flags;
    public final I4.e_2 extra;
    public final int caseId;

    public a_2(Object a1, Object a2, I4.e_2 a3, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = a1;
        this.second = a2;
        this.extra = a3;
        this.flags = flags;
    }

    /**
     * This constructor fixes caseId at 6, so extra must be a W.a_2, which f then invokes directly
     * with first and second.
     */
    public a_2(int flags, W.a_2 extra, Object a1, Object a2) {
        super(2);
        this.caseId = 6;
        this.first = a1;
        this.second = a2;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p1 is cast to O.m_2 once and forwarded unchanged as the composer in every branch.
        O.m_2 composable = (O.m_2) p1;
        ((Number) p2).intValue();
        switch (caseId) {
            case 0: {
                int changed = O.d_2.W(flags | 1);
                n_2 holder = (n_2) first;
                a0.d_2 m = (a0.d_2) second;
                W.a_2 content = (W.a_2) extra;
                Y4.a_2.d(holder, m, content, composable, changed);
                return I4.D_2.a;
            }
            case 1: {
                int changed = O.d_2.W(flags | 1);
                View view = (View) first;
                S0.b_2 params = (S0.b_2) second;
                V4.a_2 cb = (V4.a_2) extra;
                x1_2.b(view, params, cb, composable, changed);
                return I4.D_2.a;
            }
            case 2: {
                int changed = O.d_2.W(flags | 1);
                A3_2 state = (A3_2) first;
                a0.q_2 m = (a0.q_2) second;
                V4.f_2 inner = (V4.f_2) extra;
                f3_2.d(state, m, inner, composable, changed);
                return I4.D_2.a;
            }
            case 3: {
                int changed = O.d_2.W(flags | 1);
                D3_2 host = (D3_2) first;
                a0.q_2 m = (a0.q_2) second;
                V4.f_2 body = (V4.f_2) extra;
                f3_2.i(host, m, body, composable, changed);
                return I4.D_2.a;
            }
            case 4: {
                int changed = O.d_2.W(flags | 1);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                V4.c_2 observer = (V4.c_2) second;
                V4.a_2 onCleanup = (V4.a_2) extra;
                L.z_2.a(lifecycleOwner, observer, onCleanup, composable, changed);
                return I4.D_2.a;
            }
            case 5: {
                int changed = O.d_2.W(flags | 1);
                V4.a_2 getter = (V4.a_2) first;
                V0.p_2 state = (V0.p_2) second;
                W.a_2 item = (W.a_2) extra;
                N1.v_2.f(getter, state, item, composable, changed);
                return I4.D_2.a;
            }
            case 6: {
                int changed = O.d_2.W(flags) | 1;
                Object v1 = first;
                Object v2 = second;
                W.a_2 content = (W.a_2) extra;
                // Unlike the other branches, this one calls a method on the captured W.a_2 itself,
                // with first and second as its leading arguments.
                content.e(v1, v2, composable, changed);
                return I4.D_2.a;
            }
            case 7: {
                int changed = O.d_2.W(flags | 1);
                X.g old = (X.g) first;
                Object newListener = second;
                W.a_2 content = (W.a_2) extra;
                // Here the call goes to the captured first object, with second and extra as its
                // arguments, as it also does in case 9.
                old.d(newListener, content, composable, changed);
                return I4.D_2.a;
            }
            case 8: {
                int changed = O.d_2.W(flags | 1);
                o.c_2 state = (o.c_2) first;
                a0.q_2 modifier = (a0.q_2) second;
                W.a_2 content = (W.a_2) extra;
                o.p_2.a(state, modifier, content, composable, changed);
                return I4.D_2.a;
            }
            case 9: {
                int changed = O.d_2.W(flags | 1);
                v.V_2 old = (v.V_2) first;
                Object newListener = second;
                W.a_2 d = (W.a_2) extra;
                old.d(newListener, d, composable, changed);
                return I4.D_2.a;
            }
            case 10: {
                int changed = O.d_2.W(flags | 1);
                v0.b0_2 state = (v0.b0_2) first;
                a0.q_2 m = (a0.q_2) second;
                V4.e_2 content = (V4.e_2) extra;
                v0.Y_2.b(state, m, content, composable, changed);
                return I4.D_2.a;
            }
            case 11: {
                int changed = O.d_2.W(flags | 1);
                n0_2 original = (n0_2) first;
                y0.X_2 state = (y0.X_2) second;
                W.a_2 content = (W.a_2) extra;
                y0.g0_2.a(original, state, content, composable, changed);
                return I4.D_2.a;
            }
            case 12: {
                int changed = O.d_2.W(flags | 1);
                a0.q_2 modifier = (a0.q_2) first;
                X_2 manager = (X_2) second;
                W.a_2 content = (W.a_2) extra;
                z.L_2.d(modifier, manager, content, composable, changed);
                return I4.D_2.a;
            }
            // Besides caseId 13, any value outside 0 to 12, negatives included, lands here and
            // uses the case 13 casts.
            default: { // case 13
                int changed = O.d_2.W(flags | 1);
                y1.k_2 target = (y1.k_2) first;
                X.g holder = (X.g) second;
                W.a_2 content = (W.a_2) extra;
                app.designsystem.showcase.L_2.f(target, holder, content, composable, changed);
                return I4.D_2.a;
            }
        }
    }
}
