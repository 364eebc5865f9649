// Plain Compose stand-in: DelegatableNodeKt under its obfuscated name x0.f_2 (j: findNearestAncestor by traverse key,
// the only traversable nodes here being bring-into-view parents; u: requireLayoutCoordinates; f: pop a node off a
// traversal stack, null when empty; i: currentValueOf).
package x0

import app.relocation.RelocationOwner

object f_2 {
    @JvmStatic
    fun j(node: RelocationOwner, key: Any): Any? = if (key == RelocationOwner.TRAVERSE_KEY) node.parent else null

    @JvmStatic
    fun u(node: RelocationOwner): f0_2 =
        checkNotNull(node.coordinates) { "LayoutCoordinate operations are only valid when isAttached is true" }

    @JvmStatic
    fun f(stack: Q.d_2<*>?): a0.p_2? {
        if (stack == null || stack.h == 0) return null
        val last = --stack.h
        val node = stack.b[last] as a0.p_2
        stack.b[last] = null
        return node
    }

    /** The stand-in attaches no nodes (r stays false), and reading a local from a detached node fails as in Compose. */
    @JvmStatic
    fun i(node: a0.p_2, local: O.A_2<*>): Any =
        throw IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.")
}
