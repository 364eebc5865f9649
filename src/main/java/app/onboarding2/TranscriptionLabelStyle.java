// Missing from the first commit: a composable lambda drawing one fixed icon in the captured colors (caseIndex picks
// it), written from its callers; only the cases its built callers construct are here.
package app.onboarding2;

import app.theme.ChatColors;

public final class TranscriptionLabelStyle implements V4.e_2 {
    public final int caseIndex;
    public final ChatColors colors;

    public TranscriptionLabelStyle(ChatColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.m_2 composable = (O.m_2) obj;
        switch (this.caseIndex) {
            case 2:
                // The chat's cancel-recording button.
                K.P1_2.a(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close"), "Cancel recording", a0.n_2.a,
                        this.colors.onSurfaceVariant, (androidx.compose.runtime.Composer) composable, 0, 0);
                return I4.D_2.a;
            default:
                throw new IllegalStateException("TranscriptionLabelStyle case " + this.caseIndex);
        }
    }
}
