// Missing from the first commit; written from its callers (ScreenContentLambda kind 2, DropdownMenuBoxContent kind 3):
// the trailing icon of a dropdown field, an arrow that follows the menu's expanded flag; and (GoalScreenContent
// kind 4) the dropdown's custom-entry item, the typed text the holder has.
package app.onboarding2;

import O.e0_2;

public final class OnboardingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 expanded;
    public final int kind;

    public OnboardingLambda(e0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String arrow = kind == 4 ? (String) expanded.getValue() : (Boolean) expanded.getValue() ? "\u25B2" : "\u25BC";
        K.c4_2.b(arrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.m_2) composer,
                0, 0, 131070);
        return I4.D_2.a;
    }
}
