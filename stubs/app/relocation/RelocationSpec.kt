// Plain Compose stand-in: foundation's BringIntoViewParent under the name app.relocation.RelocationSpec
// (bringIntoView: bringChildIntoView, the child's coordinates and its bounds provider).
package app.relocation

interface RelocationSpec {
    suspend fun bringIntoView(coords: x0.f0_2, spec: C5.l_2)
}
