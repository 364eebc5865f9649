// Missing from the first commit: the content of the summary card on the soul screen (SoulPullToRefreshContent),
// written from its caller as the plainest composition.
package app.insights

import androidx.compose.material3.Text
import app.theme.ChatColors
import app.theme.ChatDimens

/** A card's column content: the soul file's summary text (kind 0 is the one caller's). */
class SummaryCardContent(
    @JvmField val spacing: ChatDimens,
    @JvmField val colors: ChatColors,
    @JvmField val summary: String,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(summary)
        return Unit
    }
}
