// Plain Compose stand-in: foundation modifiers; a click or toggle reaches the node tree, a background draws nothing.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) this then SemanticModifier(onClick = onClick) else this

/** Overscroll draws nothing here; the effect is only passed along. */
interface OverscrollEffect

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = this

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this
