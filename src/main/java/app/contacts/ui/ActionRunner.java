/*
 * Runs one of several zero-argument actions, chosen by the kind given at construction, with owner
 * and payload cast to the types that branch expects. Three branches update a view model's state
 * flow with a compare-and-set retry loop. In each, a new state is derived from the current one and
 * published only if no other writer changed it in between. One branch drives a read loop on a
 * stream and always reports the outcome to a listener. Another forwards a goal's id to a callback.
 */
package app.contacts.ui;

import androidx.lifecycle.M_2;

import app.contacts.ui2.ContactFilter;
import app.contacts.ui2.ContactsListUiState;
import app.contacts.ui2.ContactsListViewModel;

import app.journal2.JournalUiState;
import app.journal2.JournalViewModel;

import app.network.api.Goal;
import app.network.api.JournalEntry;
import app.network.api.LifeEvent;

import F5.ErrorCode;
import F5.q_2;
import F5.u_2;

import h5.z_2;

import kotlin.Unit;

import J4.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import z5.b_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRunner implements functions.ActionCallback {
    /**
     * Selects the branch of invoke: 0 confirms a life event, 1 runs the stream loop, 2 sets a
     * contact filter, 3 forwards a goal id, and any other value takes the journal branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Owner and payload must match the types the chosen kind casts them to, otherwise invoke
     * throws ClassCastException.
     */
    public ActionRunner(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.payload = value;
    }

    /**
     * Fixes kind at 1 and stores the listener as payload and the reader as owner, which is the
     * layout case 1 reads back.
     */
    public ActionRunner(q_2 listener, u_2 reader) {
        this.kind = 1;
        this.payload = listener;
        this.owner = reader;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                LifeEventsViewModel lifeEventsViewModel = (LifeEventsViewModel) this.owner;
                LifeEvent lifeEvent = (LifeEvent) this.payload;
                Intrinsics.checkNotNullParameter(lifeEvent, "event");
                MutableStateFlow mutableState = lifeEventsViewModel.mutableUiState;
                // Compare-and-set retry: if another writer replaced the state after getValue,
                // compareAndSet fails and the list is rebuilt from the newer state, so no
                // concurrent update is lost.
                while (true) {
                    Object value = mutableState.getValue();
                    LifeEventsUiState lifeEventsUiState = (LifeEventsUiState) value;
                    Iterable iterable = lifeEventsUiState.events;
                    ArrayList arrayList = new ArrayList(o_2.s0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        LifeEvent lifeEvent2 = (LifeEvent) it.next();
                        // Every event whose id equals the target's is replaced; all others are
                        // copied into the new list unchanged, keeping their order.
                        if (Intrinsics.areEqual(lifeEvent2.id, lifeEvent.id)) {
                            String id = lifeEvent2.id;
                            Intrinsics.checkNotNullParameter(id, "id");
                            String type = lifeEvent2.type;
                            Intrinsics.checkNotNullParameter(type, "type");
                            String title = lifeEvent2.title;
                            Intrinsics.checkNotNullParameter(title, "title");
                            // The replacement keeps id, type, contact, title and date and only
                            // sets the last field to "confirmed".
                            lifeEvent2 = new LifeEvent(id, type, lifeEvent2.contactId, title, lifeEvent2.date, "confirmed");
                        }
                        arrayList.add(lifeEvent2);
                    }
                    LifeEventsUiState newState = LifeEventsUiState.copy(lifeEventsUiState, arrayList, false, null, null, 14);
                    if (mutableState.compareAndSet(value, newState)) {
                        // The action is handed off only after the state was published, so it
                        // happens exactly once per invoke and never for a lost update attempt.
                        z_2.t(M_2.i(lifeEventsViewModel), null, null, new ConfirmLifeEventAction(lifeEventsViewModel, lifeEvent, null), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                q_2 listener = (q_2) this.payload;
                u_2 reader = (u_2) this.owner;
                // These defaults only survive if something other than an IOException escapes the
                // try. The finally block then reports INTERNAL_ERROR for both codes and the
                // exception keeps propagating.
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                // Reads the settings preface, then frames until the stream ends; the connection is always closed afterwards.
                try {
                    // The first call passes true and the runner itself. A false result becomes an
                    // IOException, so a missing preface is reported like any other protocol
                    // failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                    // Reached only when the loop ends without an exception: the result is
                    // NO_ERROR, and CANCEL is passed as the second code.
                    errorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // The caught exception is handed to the listener rather than rethrown, so
                    // invoke returns normally after a protocol failure.
                    failure = e;
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    listener.b(errorCode, streamErrorCode, failure);
                    b_2.d(reader);
                }
                return Unit.INSTANCE;
            case 2:
                ContactsListViewModel contactsListViewModel = (ContactsListViewModel) this.owner;
                ContactFilter contactFilter = (ContactFilter) this.payload;
                while (true) {
                    MutableStateFlow mutableState2 = contactsListViewModel.mutableState;
                    Object value2 = mutableState2.getValue();
                    // Only the filter is replaced from the current state; a failed compareAndSet
                    // re-reads the flow and tries again.
                    ContactsListUiState newState2 = ContactsListUiState.copy$default((ContactsListUiState) value2, null, false, null, contactFilter, null, 23);
                    if (mutableState2.compareAndSet(value2, newState2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String goalId = ((Goal) this.payload).id;
                ((Function1) this.owner).invoke(goalId);
                return Unit.INSTANCE;
            default:
                JournalViewModel journalViewModel = (JournalViewModel) this.owner;
                JournalEntry entry = (JournalEntry) this.payload;
                Intrinsics.checkNotNullParameter(entry, "entry");
                while (true) {
                    MutableStateFlow mutableState3 = journalViewModel.uiState;
                    Object value3 = mutableState3.getValue();
                    JournalUiState journalUiState = (JournalUiState) value3;
                    // The new state carries the entry, its content as the editable text and a true
                    // flag. For example, an entry with content "Walked" yields a state holding
                    // that entry and "Walked".
                    JournalUiState newState3 = JournalUiState.copy$default(journalUiState, null, false, null, true, entry, entry.content, false, null, 199);
                    if (mutableState3.compareAndSet(value3, newState3)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
