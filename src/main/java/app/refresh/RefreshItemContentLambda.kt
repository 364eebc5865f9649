// Missing from the first commit; written from its caller (OnboardingNavLambda): the suggestions list's item
// content (item scope, index, composer, changed): kind 0 an upcoming occasion's card, any other kind a
// discover suggestion's card, each with the card body the project draws for it.
package app.refresh

import app.checkin.DashboardContentLambda
import app.checkin.InsightSections
import app.theme.ChatColors
import app.theme.ChatDimens
import cards.ResultHelper

class RefreshItemContentLambda(
    @JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val colors: ChatColors, @JvmField val dimens: ChatDimens,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        // DashboardContentLambda's last kind is the occasion card body; InsightSections' variant 15 the suggestion's.
        val content = if (kind == 0) DashboardContentLambda(colors, 9, item) else InsightSections(dimens, item, colors, 15)
        val modifier = androidx.compose.foundation.layout.a_2.g(a0.n_2.a, dimens.lg, dimens.xs)
        ResultHelper.SectionCard(modifier, null, null, null, false, W.a_2(content), composer as O.m_2, 0, 30)
        return Unit
    }
}
