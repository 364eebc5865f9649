// Plain Compose stand-in: shapes as plain values (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp? = null, val percent: Int = 0) : Shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(null, percent)

val CircleShape = RoundedCornerShape(50)
