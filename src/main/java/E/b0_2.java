/*
 * Runs one of four actions on the captured X_2, chosen by caseId, and after each one sets state.a
 * to o.l_2.a, so the state is reset only after the action returns.
 */
package E;

// Wrapped lambda: () -> Unit, calls a different method on the target per case, then resets the state's value
public final class b0_2 extends W4.k_2 implements V4.a_2 {
    public final X_2 target;
    public final o.o_2 state;
    public final int caseId;

    public b0_2(o.o_2 state, X_2 target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                target.d();
                state.a.setValue(o.l_2.a);
                break;
            case 1:
                target.b(false);
                state.a.setValue(o.l_2.a);
                break;
            case 2:
                target.l();
                state.a.setValue(o.l_2.a);
                break;
            // Any caseId other than 0, 1 or 2 reaches this branch and calls m.
            default: // 3
                target.m();
                state.a.setValue(o.l_2.a);
                break;
        }
        return I4.D_2.a;
    }
}
