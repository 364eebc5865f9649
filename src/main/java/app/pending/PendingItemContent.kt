// Missing from the first commit (app.pending.PendingItemContent); written from its caller (LazyListContent): a
// pending journal entry, its text and sync status, with a retry that hands its idempotency key to onRetry.
package app.pending

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.journal.JournalOfflineEntity

class PendingItemContent(@JvmField val items: List<*>, @JvmField val onRetry: V4.c_2, @JvmField val action: V4.a_2) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val entry = items[index as Int] as JournalOfflineEntity
        Column {
            Text(entry.content)
            Text(entry.status)
            TextButton({ onRetry.g(entry.idempotencyKey) }) { Text("Retry") }
        }
        return Unit
    }
}
