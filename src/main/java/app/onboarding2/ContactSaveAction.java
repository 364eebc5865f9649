/*
 * Collects the onboarding answers and starts a profile save: contacts from contactsState plus the
 * draft name, date entries filtered and turned into ImportantDate values, and the four answer
 * states, all packed into a SaveProfileAction handed to h5.z_2.t. onDone goes along inside that
 * action rather than being called here.
 */
package app.onboarding2;

import app.network.api.ImportantDate;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SaveProfileAction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Saves the profile answers together with the chosen contacts and the non-blank important dates.
 */
public final class ContactSaveAction implements V4.a_2 {
    public final O.e0_2 contactsState;
    public final O.e0_2 contactsFlow;
    public final OnboardingViewModel viewModel;
    public final String userId;
    public final V4.a_2 onDone;
    public final O.e0_2 nameDraft;
    public final O.e0_2 closeness;
    public final O.e0_2 relationshipType;
    public final O.e0_2 relationshipGoal;
    public final O.e0_2 frequency;

    public ContactSaveAction(O.e0_2 contactsState, O.e0_2 contactsFlow,
                             OnboardingViewModel viewModel, String userId, V4.a_2 onDone,
                             O.e0_2 nameDraft, O.e0_2 closeness,
                             O.e0_2 relationshipType, O.e0_2 relationshipGoal,
                             O.e0_2 frequency) {
        this.contactsState = contactsState;
        this.contactsFlow = contactsFlow;
        this.viewModel = viewModel;
        this.userId = userId;
        this.onDone = onDone;
        this.nameDraft = nameDraft;
        this.closeness = closeness;
        this.relationshipType = relationshipType;
        this.relationshipGoal = relationshipGoal;
        this.frequency = frequency;
    }

    @Override
    public final Object a() {
        ArrayList<String> contacts = J4.m_2.W0((Collection) contactsState.getValue());
        // The draft name joins the contacts only when e5.m_2.n0 returns false for it, and it is
        // added after e5.m_2.H0 and toString, in the same way the sign-up email and name are
        // handled.
        if (!e5.m_2.n0((String) nameDraft.getValue())) {
            contacts.add(e5.m_2.H0((String) nameDraft.getValue()).toString());
        }

        // Only entries with a date are turned into important dates
        Iterable<DateEntry> dates = (Iterable<DateEntry>) contactsFlow.getValue();
        ArrayList<DateEntry> datedEntries = new ArrayList<>();
        for (DateEntry dateEntry : dates) {
            // An entry survives only when e5.m_2.n0 returns false for its date; the rest are not
            // sent at all.
            if (!e5.m_2.n0(dateEntry.date)) {
                datedEntries.add(dateEntry);
            }
        }
        ArrayList<ImportantDate> importance = new ArrayList<>(J4.o_2.s0(datedEntries, 10));
        for (DateEntry dateEntry : datedEntries) {
            importance.add(new ImportantDate(
                    dateEntry.type,
                    dateEntry.date,
                    W4.j_2.a(dateEntry.type, "other") ? dateEntry.customName : "",
                    dateEntry.recurring
            ));
        }

        // The answer states are read at click time, so the latest selections are sent, and the
        // view model is both the argument to androidx.lifecycle.M_2.i and the first
        // SaveProfileAction argument.
        h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null,
                new SaveProfileAction(viewModel, userId, importance,
                        (String) closeness.getValue(),
                        (String) relationshipType.getValue(),
                        (String) relationshipGoal.getValue(),
                        (String) frequency.getValue(),
                        contacts,
                        onDone,
                        null),
                3);
        return I4.D_2.a;
    }
}
