// Missing from the first commit; written from its caller (SoulScreens.InsightCard): the body of one insight's card,
// its text and status with the approve, reject and edit actions.
package app.insights

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.network.api.SoulInsight
import app.theme.ChatColors
import app.theme.ChatDimens

class InsightCardContent(
    @JvmField val spacing: ChatDimens,
    @JvmField val insight: SoulInsight,
    @JvmField val colors: ChatColors,
    @JvmField val onApprove: () -> Any?,
    @JvmField val onReject: () -> Any?,
    @JvmField val onEdit: () -> Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(insight.resolvedContent)
        Text(insight.status)
        Row {
            TextButton(onClick = { onApprove() }) { Text("Approve") }
            TextButton(onClick = { onReject() }) { Text("Reject") }
            TextButton(onClick = { onEdit() }) { Text("Edit") }
        }
        return Unit
    }
}
