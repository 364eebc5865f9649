// Missing from the first commit (app.pending.PendingActionLambda); written from its caller (LazyListContent): the
// pending journal list's action that captures nothing, and does nothing.
package app.pending

class PendingActionLambda(@JvmField val kind: Int) : V4.a_2 {
    override fun a(): Any = Unit
}
