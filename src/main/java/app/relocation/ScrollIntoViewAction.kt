/*
 * Forwards a bring-into-view call with spec to a RelocationSpec found by traversal, or to a
 * DefaultRelocationSpec built from the owner. Nothing happens unless both owner.r and owner.b.r
 * are true.
 */
package app.relocation

internal class ScrollIntoViewAction(
    private val owner: RelocationOwner,
    private val spec: C5.l_2,
) {
    suspend operator fun invoke() {
        if (owner.r) {

            val parentConfig = if (owner.b.r) {
                x0.f_2.j(owner, RelocationOwner.TRAVERSE_KEY) as RelocationSpec?
                    ?: DefaultRelocationSpec(owner)
            } else {
                null
            }

            if (parentConfig != null) {
                val coords = x0.f_2.u(owner)
                parentConfig.bringIntoView(coords, spec)
            }
        }
    }
}
