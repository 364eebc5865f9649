/*
 * Holds requester nodes in a list backed by a 16-slot array and hands one local rect to each node.
 */
package app.relocation

import app.designsystem.showcase.DesignSystemShowcase

internal class RequesterList {
    val requesters = Q.d_2<RequesterNode>(arrayOfNulls(16))

    /**
     * Each node gets the same localRect through the showcase's suspending modifier.
     */
    suspend fun bringChildrenIntoView(localRect: g0.d_2) {
        requesters.forEach { node ->
            DesignSystemShowcase.applySuspendingModifier(node, localRect)
        }
    }
}
