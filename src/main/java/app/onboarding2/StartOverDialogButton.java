// Missing from the first commit: the onboarding "Start over?" dialog's buttons, written from their caller
// app.ui2.ScreenScaffold.stepLayout (kind 2 the confirm button, 9 the dismiss button, 0 the confirm label).
package app.onboarding2;

import android.content.Context;

import app.onboarding.OnboardingViewModel;
import app.theme.ChatColors;

/**
 * Draws one part of a "Start over" dialog, chosen by kind: 0 is the "Start over" label in the
 * error color, 2 a confirm button that runs ImportActionCallback kind 3 on showDialog, viewModel
 * and context and shows a kind-0 instance as its content, and 9 a dismiss button that runs
 * StateUpdateAction on showDialog with 18. Any other kind throws. Each instance reads its fields
 * only when f runs.
 */
public final class StartOverDialogButton implements V4.e_2 {
    public final OnboardingViewModel viewModel;
    public final Context context;
    public final O.e0_2 showDialog;
    public final ChatColors colors;
    public final int kind;

    public StartOverDialogButton(OnboardingViewModel viewModel, Context context, O.e0_2 showDialog, ChatColors colors, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.colors = colors;
        this.kind = kind;
    }

    public StartOverDialogButton(O.e0_2 showDialog, int kind) {
        // Leaves viewModel, context and colors null. Kind 9 reads only showDialog, while kinds 0
        // and 2 read colors.
        this(null, null, showDialog, null, kind);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p1 must be an O.m_2 and p2 an Integer, or the casts throw.
        O.m_2 composer = (O.m_2) p1;
        // Skips the switch when the low two bits of p2 equal 2 and composer.x() returns true.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return I4.D_2.a;
        }
        switch (this.kind) {
            case 0:
                K.c4_2.b("Start over", null, this.colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131066);
                break;
            // The nested kind-0 label gets only this instance's colors, so its text uses the same
            // error color.
            case 2:
                // Confirm: ImportActionCallback kind 3 closes the dialog, signs out, wipes the stored state and relaunches.
                K.f3_2.j(new ImportActionCallback(3, (O.MutableState) this.showDialog, this.viewModel, this.context)::invoke, null, false,
                        null, null, null, null, null, null,
                        W.f_2.b(-1402297301, new StartOverDialogButton(null, null, null, this.colors, 0), composer),
                        (androidx.compose.runtime.Composer) composer, 805306368, 510);
                break;
            case 9:
                K.f3_2.j(new StateUpdateAction(this.showDialog, 18), null, false, null, null, null, null, null, null,
                        ThemeDefaults.defaultStyle, (androidx.compose.runtime.Composer) composer, 805306368, 510);
                break;
            // An unknown kind fails at composition time, with the bad kind in the message.
            default:
                throw new IllegalStateException("StartOverDialogButton kind " + this.kind);
        }
        return I4.D_2.a;
    }
}
