// Stand-in for androidx.compose.ui.text's ceilToIntPx under the package name textlayout.
package textlayout

import kotlin.math.ceil
import kotlin.math.roundToInt

fun ceilToIntPx(value: Float): Int = ceil(value).roundToInt()
