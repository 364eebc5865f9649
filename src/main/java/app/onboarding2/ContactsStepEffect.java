package app.onboarding2;

import app.onboarding.OnboardingViewModel;
import O.Y0_2;

import java.util.List;

/**
 * Advances past the contacts step once both contacts and analysis are ready.
 */
public final class ContactsStepEffect extends O4.i_2 implements V4.e_2 {
    public final OnboardingViewModel viewModel;
    public final V4.a_2 onContinue;
    public final O.e0_2 contactsReady;
    public final O.e0_2 analysisReady;
    public final O.e0_2 contactsMarked;

    public ContactsStepEffect(OnboardingViewModel viewModel, V4.a_2 onContinue, O.e0_2 contactsReady, O.e0_2 analysisReady, O.e0_2 contactsMarked, M4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.contactsReady = contactsReady;
        this.analysisReady = analysisReady;
        this.contactsMarked = contactsMarked;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        h5.w_2 scope = (h5.w_2) p1;
        ContactsStepEffect effect = (ContactsStepEffect) l((M4.d_2) p2, scope);
        I4.D_2 unit = I4.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        O.e0_2 analysisReady = this.analysisReady;
        OnboardingViewModel viewModel = this.viewModel;
        O.e0_2 contactsReady = this.contactsReady;
        return new ContactsStepEffect(viewModel, this.onContinue, contactsReady, analysisReady, this.contactsMarked, continuation);
    }

    @Override
    public final Object n(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(p);
        Y0_2 contactsReady = this.contactsReady;
        List goalTypes = OnboardingScreensKt.goalTypes;
        // Both flags must be true; if either is false the effect does nothing and waits for the
        // next run.
        if (!((Boolean) contactsReady.getValue()).booleanValue() || !((Boolean) this.analysisReady.getValue()).booleanValue()) {
            return I4.D_2.a;
        }
        // contactsMarked is a once-only guard, so a rerun after both flags turned true never saves
        // or continues a second time.
        if (((Boolean) this.contactsMarked.getValue()).booleanValue()) {
            return I4.D_2.a;
        }
        // The guard is set before the save and the callback, so onContinue is called at most once
        // for as long as this state holds.
        this.contactsMarked.setValue(Boolean.TRUE);
        F1.b_2 editor = (F1.b_2) this.viewModel.state.preferences.edit();
        editor.putString("current_step", "key_contacts");
        editor.commit();
        this.onContinue.a();
        return I4.D_2.a;
    }
}
