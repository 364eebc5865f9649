// Plain Compose stand-in: DelegatableNodeKt under its obfuscated name x0.f_2 (j: findNearestAncestor by traverse key,
// the only traversable nodes here being bring-into-view parents; u: requireLayoutCoordinates).
package x0

import app.relocation.RelocationOwner

object f_2 {
    @JvmStatic
    fun j(node: RelocationOwner, key: Any): Any? = if (key == RelocationOwner.TRAVERSE_KEY) node.parent else null

    @JvmStatic
    fun u(node: RelocationOwner): f0_2 =
        checkNotNull(node.coordinates) { "LayoutCoordinate operations are only valid when isAttached is true" }
}
