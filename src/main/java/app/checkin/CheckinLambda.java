/*
 * Runs one of many single-argument handlers, chosen by functionId, against the receiver field g_2,
 * which each branch casts to the type it expects. Most branches take a String and store it in a
 * copy of the receiver's UI state inside a retry loop. For the MutableStateFlow branches,
 * compareAndSet stores the copy only if the value is still the one that was read, so a concurrent
 * update is not overwritten. Other branches move view focus, register a callback, forward an
 * error, launch coroutines in a view model's scope, or turn a key event into typed text or an
 * editing command. Cases 10 and 13 return a boolean, and every other branch returns D_2.a.
 */
package app.checkin;

import E.T_2;
import E.g0_2;

import app.insights.SoulUiState;
import app.insights.SoulViewModel;

import I4.D_2;

import app.network.api.Contact;
import app.network.api.DailyAnalysis;
import app.network.api.ReflectionFeedback;

import K.y2_2;

import W4.r_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import h0.K_2;

import h5.d0_2;
import h5.z_2;

import java.time.Instant;

import k5.C_2;
import k5.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.designsystem.showcase.x_2;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.contacts.ui2.ContactDetailUiState;
import app.contacts.ui2.ContactDetailViewModel;
import app.contacts.ui2.ContactsListUiState;
import app.contacts.ui2.ContactsListViewModel;

import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import app.dashboard.SendFeedbackCoroutine;

import y0.t_2;

import app.goals.GoalsUiState;
import app.goals.GoalsViewModel;

import app.journal2.DeleteJournalEntry;
import app.journal2.JournalUiState;
import app.journal2.JournalViewModel;

import z.A_2;
import z.q0_2;
import z.r0_2;

/**
 * The functionId values 0 to 14 each have their own case, and any other value falls to the default
 * branch, which writes into the journal state.
 */
public final class CheckinLambda extends W4.h_2 implements V4.c_2 {
    /**
     * Fixed at construction and read on every call to g, which lets one class serve all the
     * handlers.
     */
    public final int functionId;

    /**
     * Passes the superclass the same values it receives, but in the order flags, owner, receiver,
     * where the parameters are owner, receiver, flags; functionId is kept only here.
     */
    public CheckinLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.functionId) {
            // Stores the text in the journal state through a copy with mask 223.
            default: {
                String text = (String) arg;
                JournalViewModel viewModel = (JournalViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                // When compareAndSet fails because another writer changed the value after
                // getValue, the loop rereads the value and rebuilds the copy from the fresh one.
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        JournalUiState.copy((JournalUiState) value, null, false, null, false, null, text, false, null, 223)));
                return D_2.a;
            }
            // Uses the same retry pattern as the default branch on the goals state, with the text
            // in a later copy slot than case 11 and mask 959.
            case 12: {
                String text = (String) arg;
                GoalsViewModel viewModel = (GoalsViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.mutableUiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        GoalsUiState.copy((GoalsUiState) value, null, null, false, false, null, text, false, null, null, 959)));
                return D_2.a;
            }
            // Puts the text in the slot just before case 12's slot, with mask 991.
            case 11: {
                String text = (String) arg;
                GoalsViewModel viewModel = (GoalsViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.mutableUiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        GoalsUiState.copy((GoalsUiState) value, null, null, false, false, text, null, false, null, null, 991)));
                return D_2.a;
            }
            // Moves Android view focus in the requested direction and returns whether focus
            // actually moved.
            case 10: {
                int direction = ((f0.c_2) arg).a;
                t_2 view = (t_2) this.g_2;
                // When the direction matches 7 or 8, the search is skipped and the result stays
                // false.
                boolean isEnter = f0.c_2.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !f0.c_2.a(direction, 8)) {
                    // f0.f_2.J maps the direction to the int that FocusFinder takes, and a null
                    // result throws instead of starting a search.
                    Number androidDirection = f0.f_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    g0.d_2 focusedBounds = view.u();
                    Rect rect;
                    // When u returns bounds, they are converted to a Rect and the search starts
                    // from that rectangle; otherwise it starts from the view's currently focused
                    // descendant.
                    if (focusedBounds != null) {
                        rect = K_2.y(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, intValue);
                    }
                    // When FocusFinder finds no candidate, no move is attempted and false is
                    // returned.
                    if (next != null) {
                        moved = f0.f_2.E(next, intValue, rect);
                    }
                }
                return moved;
            }
            // Calls c on the receiver's u0_2 collection only when i returns false for the same
            // callback.
            case 9: {
                V4.a_2 callback = (V4.a_2) arg;
                Q.d_2 callbacks = ((t_2) this.g_2).u0_2;
                if (!callbacks.i(callback)) {
                    callbacks.c(callback);
                }
                return D_2.a;
            }
            // Records the user's rating for the current daily analysis and sends it in the
            // background. Nothing happens when there is no analysis or when the analysis has no
            // date.
            case 8: {
                String text = (String) arg;
                DashboardViewModel viewModel = (DashboardViewModel) this.g_2;
                StateFlow state = viewModel.getUiState();
                DailyAnalysis analysis = ((DashboardUiState) state.getValue()).analysis;
                if (analysis != null) {
                    // The analysis date is the id that SendFeedbackCoroutine receives.
                    String analysisId = analysis.date;
                    if (analysisId != null) {
                        // Read before the state changes, so the coroutine receives the earlier
                        // feedback as well as the new text.
                        ReflectionFeedback current = ((DashboardUiState) state.getValue()).userFeedback;
                        // Choosing the feedback that is already set clears it.
                        boolean alreadySelected = W4.j_2.a(current != null ? current.rating : null, text);
                        MutableStateFlow uiState;
                        Object previous;
                        DashboardUiState dashboardState;
                        ReflectionFeedback feedback;
                        do {
                            uiState = viewModel.mutableUiState;
                            Object value;
                            previous = value = uiState.getValue();
                            dashboardState = (DashboardUiState) value;
                            if (alreadySelected) {
                                feedback = null;
                            } else {
                                // The timestamp is made inside the loop, so a retried swap records
                                // a fresh time.
                                String timestamp = Instant.now().toString();
                                feedback = new ReflectionFeedback(text, timestamp);
                            }
                        } while (!uiState.compareAndSet(previous,
                                DashboardUiState.copy(dashboardState, false, false, null, null, false, null, feedback, null,
                                null, null, null, null, null, null, null, null, true, false, null, 1933183)));
                        // Launched only after the swap has succeeded; alreadySelected tells the
                        // coroutine whether the feedback was just set or just cleared.
                        z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SendFeedbackCoroutine(alreadySelected, viewModel, analysisId, text, current, null), 3);
                    }
                }
                return D_2.a;
            }
            // Uses the same retry pattern on the contacts list state, with the text in the third
            // copy slot and mask 27.
            case 7: {
                String text = (String) arg;
                ContactsListViewModel viewModel = (ContactsListViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.mutableState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        ContactsListUiState.copy$default((ContactsListUiState) value, null, false, text, null, null, 27)));
                return D_2.a;
            }
            // Writes the text into the contact detail state through a copy with mask 111.
            case 6: {
                String text = (String) arg;
                ContactDetailViewModel viewModel = (ContactDetailViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.mutableState;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        ContactDetailUiState.copy$default((ContactDetailUiState) value, null, false, null, false, text, false, null, 111)));
                return D_2.a;
            }
            // Starts a chat about a contact: it builds an opening prompt, stores it in the chat
            // state, then calls sendMessage.
            case 5: {
                Contact contact = (Contact) arg;
                ChatViewModel viewModel = (ChatViewModel) this.g_2;
                // The label falls back from name to displayName, and to the literal "this person"
                // when both are null. For example, a key contact with a null name and displayName
                // "Coach" gives "Let's talk about Coach".
                String label = contact.name;
                if (label == null) {
                    label = contact.displayName;
                    if (label == null) {
                        label = "this person";
                    }
                }
                // isKey picks the wording of the opening message.
                String prompt = contact.isKey ? "Let's talk about ".concat(label)
                        : "Help me think through something with ".concat(label);
                W_2 uiState;
                Object value;
                do {
                    uiState = viewModel.stateFlow;
                } while (!uiState.i(value = uiState.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, false, false, prompt, false, null, false, false, null, "",
                        false, 11247)));
                // Called only after the loop ends, once the copy carrying the prompt has been
                // stored.
                viewModel.sendMessage();
                return D_2.a;
            }
            // Writes the text into a later ChatUiState slot than the one case 5 uses for its
            // prompt, with mask 12287.
            case 4: {
                String text = (String) arg;
                ChatViewModel viewModel = (ChatViewModel) this.g_2;
                W_2 uiState;
                Object value;
                do {
                    uiState = viewModel.stateFlow;
                } while (!uiState.i(value = uiState.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, false, false, null, false, null, false, false, null, text,
                        false, 12287)));
                return D_2.a;
            }
            // Hands the text to updateInput instead of copying the state here.
            case 3: {
                String text = (String) arg;
                ((ChatViewModel) this.g_2).updateInput(text);
                return D_2.a;
            }
            // Forwards the Throwable to l on the receiver and returns without inspecting it.
            case 2: {
                Throwable error = (Throwable) arg;
                ((d0_2) this.g_2).l(error);
                return D_2.a;
            }
            // Stores the text in the Soul state, in the slot just before the mask, with mask 127.
            case 1: {
                String text = (String) arg;
                SoulViewModel viewModel = (SoulViewModel) this.g_2;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.state;
                } while (!uiState.compareAndSet(value = uiState.getValue(),
                        SoulUiState.copy((SoulUiState) value, null, null, false, false, null, null, null, text, 127)));
                return D_2.a;
            }
            // Mirrors CheckinViewModel.updateResponseText. Mask 55 is 1+2+4+16+32, leaving only
            // bit 8 clear, so the copy takes the text as responseText and keeps every other field.
            case 0: {
                String text = (String) arg;
                CheckinViewModel viewModel = (CheckinViewModel) this.g_2;
                W_2 uiState;
                Object value;
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.i(value = uiState.getValue(),
                        MonthlyReviewUiState.copy((MonthlyReviewUiState) value, null, false, null, text, false, null, 55)));
                return D_2.a;
            }
            // Launches DeleteJournalEntry with the text in the view model's scope and returns at
            // once, without waiting for it.
            case 14: {
                String text = (String) arg;
                JournalViewModel viewModel = (JournalViewModel) this.g_2;
                z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteJournalEntry(viewModel, text, null), 3);
                return D_2.a;
            }
            // Turns a key event into either committed text or an editing command, and returns
            // whether the event was consumed.
            case 13: {
                KeyEvent event = ((p0.b_2) arg).a;
                z.d0_2 keyInput = (z.d0_2) this.g_2;
                int action = event.getAction();
                boolean handled = true;
                M0.a_2 commit;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose character is not
                // an ISO control character can produce text.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    A_2 combiner = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the high flag bit, and no text is committed
                        // for this key press.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.a;
                        if (pendingDeadChar != null) {
                            combiner.a = null;
                            // getDeadChar returns 0 when the stored accent has no combined form
                            // with this character. The plain character is then typed and the
                            // accent is dropped, because combiner.a was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points above the Basic Multilingual Plane as
                        // surrogate pairs, so typed may hold two chars.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new M0.a_2(typed, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                g0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                // When text is produced but editable is false, result becomes false and the event
                // is reported as not consumed.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(G5.d_2.T(commit));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (x_2.R(p0.c_2.y(event), 2)) {
                    z.G command = keyInput.j.a(event);
                    // Commands whose getEditsText is false run even when the field is not
                    // editable; commands that edit text need editable.
                    if (command != null && (!command.getEditsText() || editable)) {
                        // consumed.b starts true, and its value after applyCommand runs becomes
                        // the result.
                        r_2 consumed = new r_2();
                        consumed.b = true;
                        y2_2 applyCommand = new y2_2(command, keyInput, consumed, 18);
                        q0_2 layout = keyInput.a.d();
                        M0.A_2 current = keyInput.c;
                        M0.s_2 offsetMapping = keyInput.g;
                        T_2 selection = new T_2(current, offsetMapping, layout, selectionState);
                        applyCommand.g(selection);
                        // k.g receives an updated value only when selection.f or selection.g
                        // differs from the current value, so a command that changes nothing
                        // triggers no update.
                        if (!G0.M_2.a(selection.f, current.b) || !W4.j_2.a(selection.g, current.a)) {
                            long newSelection = selection.f;
                            M0.A_2 updated = M0.A_2.a(current, selection.g, newSelection, 4);
                            keyInput.k.g(updated);
                        }
                        // h may be null; when it is present, its f is set to true after every
                        // command that runs.
                        r0_2 undo = keyInput.h;
                        if (undo != null) {
                            undo.f = true;
                        }
                        result = consumed.b;
                    }
                }
                return result;
            }
        }
    }
}
