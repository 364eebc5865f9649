/*
 * Two-argument callback that calls one contact composable again with its stored Contact, action
 * and flags: mode 0 uses ContactComposables.contactItem, any other mode uses
 * MessageComposables.contactRow. The first argument is cast to O.m_2 and passed through unchanged,
 * and the second argument is not read.
 */
package app.chat;

import app.designsystem.showcase.ContactComposables;
import app.designsystem.showcase.MessageComposables;

import app.network.api.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int mode;
    public final Contact item;
    public final Function0 onAction;
    public final int changed;

    public DispatchLambda(Contact contact, Function0 action, int changed, int mode) {
        this.mode = mode;
        this.item = contact;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        O.m_2 composable = (O.m_2) obj;
        switch (mode) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored changed value before passing
                    // it to W, so for example 6 becomes 7; only the target composable differs
                    // between them.
                    int updatedFlags = O.d_2.W(this.changed | 1);
                    ContactComposables.contactItem(this.item, this.onAction, composable, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = O.d_2.W(this.changed | 1);
                    MessageComposables.contactRow(this.item, this.onAction, composable, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
