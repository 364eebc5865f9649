/*
 * Four-argument item callback for a lazy list of Contacts: it reads the scope object, the item
 * index, the O.m_2 value and the int flags, fills in missing flag bits, and then either skips via
 * L() or renders items.get(index). Mode 0 renders ContactComposables.contactItem with a mode-0
 * ActionCallback that passes the whole Contact. Any other mode renders
 * MessageComposables.contactRow with a mode-1 ActionCallback that passes only contactId. The
 * callback is rebuilt only when f(handler) or h(contact) returns true or G() returns O.l_2.a.
 */
package app.chat;

import app.designsystem.showcase.ContactComposables;
import app.designsystem.showcase.MessageComposables;

import app.network.api.Contact;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Function1 handler;

    public LazyItemContent(List list, Function1 action, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.handler = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.m_2 composable = (O.m_2) obj3;
        int flags = ((Number) obj4).intValue();
        switch (mode) {
            case 0:
                // With no bit of mask 6 set, f(itemScope) adds 4 if true or 2 if false; with no
                // bit of mask 48 set, d(index) adds 32 or 16 in the same way.
                if ((flags & 6) == 0) {
                    flags |= ((O.q_2) composable).f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((O.q_2) composable).d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so L() is taken only when bits 128, 16 and 2 are set,
                // bit 1 is clear and x() is true. For example, flags 0 with both checks false
                // become 18, and 18 & 147 is not 146, so the item renders.
                if (!((flags & 147) == 146 && ((O.q_2) composable).x())) {
                    Contact contact = (Contact) this.items.get(index);
                    O.q_2 composer = (O.q_2) composable;
                    composer.Q(1199103804);
                    composer.Q(-792600303);
                    Function1 handler = this.handler;
                    // The non-short-circuit | makes sure both f(handler) and h(contact) are called
                    // on every pass, even when the first already returns true.
                    boolean changed = composer.f(handler) | composer.h(contact);
                    Object remembered = composer.G();
                    // Reuse the remembered callback unless its inputs changed.
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ActionCallback(handler, contact, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    ContactComposables.contactItem(contact, (Function0) remembered, composer, 0);
                    composer.p(false);
                } else {
                    ((O.q_2) composable).L();
                }
                return Unit.INSTANCE;
            // Same flag handling as mode 0; only the keys passed to Q, the ActionCallback mode and
            // the target composable differ.
            default:
                if ((flags & 6) == 0) {
                    flags |= ((O.q_2) composable).f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((O.q_2) composable).d(index) ? 32 : 16;
                }
                if (!((flags & 147) == 146 && ((O.q_2) composable).x())) {
                    Contact contact = (Contact) this.items.get(index);
                    O.q_2 composer = (O.q_2) composable;
                    composer.Q(624597624);
                    composer.Q(712888683);
                    Function1 handler = this.handler;
                    boolean changed = composer.f(handler) | composer.h(contact);
                    Object remembered = composer.G();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ActionCallback(handler, contact, 1);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    MessageComposables.contactRow(contact, (Function0) remembered, composer, 0);
                    composer.p(false);
                } else {
                    ((O.q_2) composable).L();
                }
                return Unit.INSTANCE;
        }
    }
}
