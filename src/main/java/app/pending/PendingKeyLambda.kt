// Missing from the first commit (app.pending.PendingKeyLambda); written from its caller (LazyListContent): the
// pending journal list's key lambda, the entry's idempotency key (the key retryPending takes).
package app.pending

import app.journal.JournalOfflineEntity

class PendingKeyLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : V4.c_2 {
    override fun g(index: Any?): Any? = (items[index as Int] as JournalOfflineEntity).idempotencyKey
}
