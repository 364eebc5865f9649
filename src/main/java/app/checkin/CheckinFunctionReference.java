// Missing from the first commit; written from its caller (ScreenContentLambda): the bound reference to
// CheckinViewModel.updateResponseText, the monthly review's text field callback.
package app.checkin;

public final class CheckinFunctionReference extends W4.h_2 implements V4.c_2 {
    public final int functionId;

    public CheckinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object g(Object text) {
        ((CheckinViewModel) g_2).updateResponseText((String) text);
        return I4.D_2.a;
    }
}
