/*
 * Re-invokes one of three row composables, chosen by switchId, with the stored content, enabled
 * flag and onClick. Case 0 casts content to SheetOption for sheetAction, case 1 casts it to String
 * for PermissionRow, and any other value casts it to TrajectoryShift for ComposeSupport.itemRow.
 * Content whose type does not match the chosen case throws ClassCastException.
 */
package app.onboarding2;

import app.designsystem.showcase.ComposeSupport;
import app.network.api.TrajectoryShift;

public final class StepContentWrapper implements V4.e_2 {
    public final int switchId;
    public final Object content;
    public final boolean enabled;
    public final V4.a_2 onClick;
    public final int changed;

    public StepContentWrapper(Object content, boolean enabled, V4.a_2 onClick, int changed, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int switchId = this.switchId;
        O.m_2 composable = (O.m_2) p1;
        Integer changedValue = (Integer) p2;
        switch (switchId) {
            case 0:
                SheetOption option = (SheetOption) this.content;
                boolean enabled = this.enabled;
                V4.a_2 onClick = this.onClick;
                changedValue.intValue();
                // Bit 0 of the stored changed value is set before O.d_2.W, as in the other
                // branches. Example: 4 becomes 5.
                int updatedChanged = O.d_2.W(this.changed | 1);
                OnboardingScreensKt.sheetAction(option, enabled, onClick, composable, updatedChanged);
                return I4.D_2.a;
            case 1:
                String label = (String) this.content;
                boolean enabled2 = this.enabled;
                V4.a_2 onClick2 = this.onClick;
                changedValue.intValue();
                int updatedChanged2 = O.d_2.W(this.changed | 1);
                app.onboarding.OnboardingStepScreen.PermissionRow(label, enabled2, onClick2, composable, updatedChanged2);
                return I4.D_2.a;
            default:
                TrajectoryShift item = (TrajectoryShift) this.content;
                boolean enabled3 = this.enabled;
                V4.a_2 onClick3 = this.onClick;
                changedValue.getClass();
                int updatedChanged3 = O.d_2.W(this.changed | 1);
                // onClick3 is cast to Function0 for this call, so an onClick of another type fails
                // here with ClassCastException.
                ComposeSupport.itemRow(item, enabled3, (kotlin.jvm.functions.Function0) onClick3);
                return I4.D_2.a;
        }
    }
}
