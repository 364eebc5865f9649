/*
 * Re-invokes one of two row composables with the captured title, subtitle and hint. kind 0 calls
 * OnboardingScreensKt.headerRow; any other kind calls summaryRow. Both paths set bit 1 on
 * changedBits and pass it through O.d_2.W before the call. The second argument is only unboxed, so
 * a null there throws before any row is drawn.
 */
package app.onboarding2;

public final class GoalCompositionContent implements V4.e_2 {
    public final int kind;

    public final String title;
    public final String subtitle;
    public final String hint;
    public final int changedBits;

    /**
     * changedBits comes first in the parameters but is assigned last; callers must follow this
     * parameter order, not the field order.
     */
    public GoalCompositionContent(int changedBits, int kind, String title, String subtitle, String hint) {
        this.kind = kind;

        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.m_2 composer = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = O.d_2.W(changedBits | 1);
                OnboardingScreensKt.headerRow(title, subtitle, hint, composer, updatedChanged);
                return I4.D_2.a;
            default:
                O.m_2 composer2 = (O.m_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = O.d_2.W(changedBits | 1);
                OnboardingScreensKt.summaryRow(this.title, this.subtitle, this.hint, composer2, updatedChanged2);
                return I4.D_2.a;
        }
    }
}
