// Missing from the first commit; written from its caller (ChatContentLambda's contact detail): bound
// references to the contact detail view model's note actions, picked by functionId.
package contactdetail;

import app.contacts.ui2.ContactDetailViewModel;

public final class ContactViewModelRef extends W4.h_2 implements V4.a_2 {
    public final int functionId;

    public ContactViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        ContactDetailViewModel viewModel = (ContactDetailViewModel) g_2;
        switch (functionId) {
            case 0: viewModel.openAddNote(); break;
            case 1: viewModel.saveNote(); break;
            default: viewModel.closeAddNote(); break;
        }
        return I4.D_2.a;
    }
}
