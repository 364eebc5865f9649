// Plain Compose stand-in: foundation's BringIntoViewResponderNode (a Modifier.Node) under the name
// app.relocation.RelocationOwner: r isAttached, b its node (itself), responder the scrolling container's responder,
// parent the nearest bring-into-view parent above it and coordinates its layout coordinates (the stand-in lays
// nothing out, so nothing sets these two), TRAVERSE_KEY BringIntoViewParent's traverse key.
package app.relocation

open class RelocationOwner(@JvmField val responder: p.ContentInViewNode) : a0.p_2() {
    @JvmField var r = false
    @JvmField val b: RelocationOwner = this
    @JvmField var parent: RelocationSpec? = null
    @JvmField var coordinates: x0.f0_2? = null

    companion object {
        const val TRAVERSE_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}
