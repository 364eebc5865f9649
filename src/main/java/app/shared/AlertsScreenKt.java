// Missing from the first commit; written from its caller (ScreenContentLambda): the divider under a screen's header,
// the same as widgets.ScreenScaffold.Separator.
package app.shared;

public final class AlertsScreenKt {
    private AlertsScreenKt() {
    }

    public static void ScreenScaffold(a0.q_2 modifier, float thickness, float startIndent, float endIndent, O.m_2 composer, int changed) {
        widgets.ScreenScaffold.Separator(modifier, thickness, startIndent, endIndent, composer, changed);
    }
}
