// Stand-in for androidx.compose.ui.unit's Constraints helpers under the package name shared: the plain
// Constraints (four numbers) and the limits the real packed form puts on a height for a given width.
package shared

import androidx.compose.ui.unit.Constraints

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

/** The largest other dimension a Constraints can hold next to size: the real 18/16/15/13-bit split. */
fun maxAllowedForSize(size: Int): Int = when {
    size < 0x1FFF -> 0x3FFFF
    size < 0x7FFF -> 0xFFFF
    size < 0xFFFF -> 0x7FFF
    size < 0x3FFFF -> 0x1FFF
    else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
