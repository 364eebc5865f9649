// Plain Compose stand-in: a toggleable modifier records the checked state and a click that flips it.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticModifier
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then SemanticModifier(onClick = if (enabled) ({ onValueChange(!value) }) else null, checked = value)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then SemanticModifier(onClick = if (enabled) onClick else null, checked = selected)
