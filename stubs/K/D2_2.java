// Plain Compose stand-in: material3's `launch { sheetState.partialExpand() }` block under its obfuscated name K.D2_2.
// Nothing animates: the sheet's value becomes PartiallyExpanded at once.
package K;

public final class D2_2 extends O4.i_2 implements V4.e_2 {
    public final q3_2 state;

    public D2_2(q3_2 state, M4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((D2_2) l((M4.d_2) continuation, scope)).n(I4.D_2.a);
    }

    @Override
    public M4.d_2 l(M4.d_2 continuation, Object value) {
        return new D2_2(state, continuation);
    }

    @Override
    public Object n(Object result) {
        state.c.a = r3_2.PartiallyExpanded;
        return I4.D_2.a;
    }
}
