// Plain Compose stand-in: foundation's defaultBringIntoViewParent (Android's: asks the node's View to show the rect on
// screen) under the name app.relocation.DefaultRelocationSpec. No View stands behind a node here, so nothing is asked.
package app.relocation

class DefaultRelocationSpec(private val owner: RelocationOwner) : RelocationSpec {
    override suspend fun bringIntoView(coords: x0.f0_2, spec: C5.l_2) {
    }
}
