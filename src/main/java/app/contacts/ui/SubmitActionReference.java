// Missing from the first commit; written from its caller (ScreenContentLambda): the bound reference to
// CheckinViewModel.submitResponse, the monthly review's submit button.
package app.contacts.ui;

import app.checkin.CheckinViewModel;

public final class SubmitActionReference extends W4.h_2 implements V4.a_2 {
    public final int functionId;

    public SubmitActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        ((CheckinViewModel) g_2).submitResponse();
        return I4.D_2.a;
    }
}
