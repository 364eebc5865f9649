// Missing from the first commit: one Function1 serving several unrelated lambdas (caseIndex picks the body), written
// from its callers; only the cases its built callers construct are here.
package app.sync2;

public final class CallbackLambda implements V4.c_2 {
    public final int caseIndex;

    public CallbackLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 7:
                // The chat recording panel's slide offset: its full height, so it slides from below.
                return Integer.valueOf(((Number) obj).intValue());
            case 8:
                // The recording indicator's semantics: nothing is added.
                return I4.D_2.a;
            default:
                throw new IllegalStateException("CallbackLambda case " + this.caseIndex);
        }
    }
}
