// Missing from the first commit; written from its caller (ScreenContentLambda): the bound reference to
// JournalViewModel.openNewEntry, the empty journal's first-entry button.
package app.contacts.ui2;

import app.journal2.JournalViewModel;

public final class EntryActionReference extends W4.h_2 implements V4.a_2 {
    public final int functionId;

    public EntryActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        ((JournalViewModel) g_2).openNewEntry();
        return I4.D_2.a;
    }
}
