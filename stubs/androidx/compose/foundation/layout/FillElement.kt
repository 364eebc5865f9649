// Plain Compose stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize as
// a modifier element); it lays out nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val direction: Int, val fraction: Float) : Modifier.Element {
    override fun toString() = "FillElement($direction, $fraction)"
}
