/*
 * A no-argument action that passes the inverse of a stored flag to a callback: flag = true
 * delivers false, and flag = false delivers true. Both switch branches do the same work, so
 * variant does not change the outcome.
 */
package app.onboarding2;

public final class NegatedInvokeAction implements V4.a_2 {
    public final int variant;
    public final V4.c_2 callback;
    public final boolean flag;

    public NegatedInvokeAction(V4.c_2 callback, boolean flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Boolean notFlag = !this.flag;
                this.callback.g(notFlag);
                return I4.D_2.a;
            }
            default: {
                Boolean notFlag = !this.flag;
                this.callback.g(notFlag);
                return I4.D_2.a;
            }
        }
    }
}
