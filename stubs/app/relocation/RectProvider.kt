// Plain Compose stand-in: the localRect lambda of foundation's BringIntoViewResponderNode.bringChildIntoView (the
// child's bounds in the owner's coordinates) under the name app.relocation.RectProvider (a: invoke). Nothing is laid
// out here, so every node sits at the origin and the rect is the one the bounds provider [state] gives.
package app.relocation

class RectProvider(private val owner: RelocationOwner, private val coordinates: x0.f0_2, private val state: W4.k_2) {
    fun a(): g0.d_2? = (state as Function0<*>).invoke() as g0.d_2?
}
