/*
 * Zero-argument callback that hands one stored Contact to a one-argument handler, chosen by mode:
 * 0 passes the whole Contact, any other value passes only its contactId. LazyItemContent creates
 * it with mode 0 for contact items and mode 1 for contact rows.
 */
package app.chat;

import app.network.api.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int mode;
    public final Function1 handler;
    public final Contact item;

    public ActionCallback(Function1 handler, Contact item, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            default:
                String contactId = this.item.contactId;
                this.handler.invoke(contactId);
                return Unit.INSTANCE;
        }
    }
}
