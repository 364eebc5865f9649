// Missing from the first commit (app.pending.PendingBannerContent); written from its caller (LazyListContent): the
// banner over the pending journal entries when one is blocked by the subscription; a tap calls the action.
package app.pending

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.journal.JournalSyncStatus

class PendingBannerContent(@JvmField val kind: Int, @JvmField val action: V4.a_2) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        TextButton({ action.a() }) { Text(JournalSyncStatus.BLOCKED_SUBSCRIPTION.raw) }
        return Unit
    }
}
