// Missing from the first commit; written from its callers (ChatContentLambda, DashboardContentLambda): the bound references to
// the chat and contact-detail view models' no-argument actions, one class for all, picked by functionId.
package viewmodel;

import app.chat.ChatViewModel;
import app.contacts.ui2.ContactDetailViewModel;

public final class ViewModelRef extends W4.h_2 implements V4.a_2 {
    public final int functionId;

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        switch (functionId) {
            case 20:
            case 21: ((ChatViewModel) g_2).clearState(); break;
            case 22: ((ChatViewModel) g_2).retryLastMessage(); break;
            case 23: ((ChatViewModel) g_2).dismissError(); break;
            case 24: ((ChatViewModel) g_2).openContactPicker(); break;
            case 25: ((ChatViewModel) g_2).sendMessage(); break;
            case 26: ((ChatViewModel) g_2).toggleRecording(); break;
            case 27: ((ChatViewModel) g_2).cancelRecording(); break;
            case 28: ((ChatViewModel) g_2).closeContactPicker(); break;
            // "refresh" on the contact detail: its view model loads the contact again.
            default: ((ContactDetailViewModel) g_2).reload(); break;
        }
        return I4.D_2.a;
    }
}
