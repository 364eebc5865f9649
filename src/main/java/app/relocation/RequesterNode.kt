package app.relocation

import a0.p_2

internal class RequesterNode : p_2() {

    var requesterList: RequesterList? = null

    override fun v0(): Boolean = false

    // Re-registers this node with its requester list.
    override fun y0() {
        // The list is read once so a removal and re-add go to the same list; adding after removing
        // keeps the node from appearing twice.
        val parentList = requesterList
        parentList?.requesters?.apply {
            n(this@RequesterNode)
            c(this@RequesterNode)
        }
        requesterList = parentList
    }

    // Removes this node from its requester list.
    override fun z0() {
        // Does nothing when the node was never attached to a list.
        requesterList?.requesters?.n(this)
    }
}
